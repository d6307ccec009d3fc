/*
 * Wraps UserFields.Companion.invoke as a one-argument Kotlin function.
 * AuthTokenUserLoginQuery.User.Fragments passes the shared INSTANCE to reader.readFragment, and
 * invoke only casts its argument to ResponseReader and forwards it.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.booking.UserFields;

final class UserFieldsReader extends Lambda implements Function1 {
    public static final UserFieldsReader INSTANCE = new UserFieldsReader();

    UserFieldsReader() {
        super(1);
    }

    public final UserFields read(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return UserFields.Companion.invoke(reader);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader) o);
    }
}
