/*
 * Wraps AuthTokenUserLoginQuery.User.Companion.parse as a one-argument Kotlin function with one
 * shared INSTANCE. invoke casts its argument to ResponseReader and forwards it, so a non-reader
 * argument throws ClassCastException.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserReader extends Lambda implements Function1 {
    public static final UserReader INSTANCE = new UserReader();

    UserReader() {
        super(1);
    }

    public final AuthTokenUserLoginQuery.User read(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return AuthTokenUserLoginQuery.User.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader) o);
    }
}
