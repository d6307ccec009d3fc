/*
 * Wraps UserAutoLoginToken.Companion.parse as a one-argument Kotlin function, which is why the
 * constructor passes arity 1 to Lambda. AuthTokenUserLoginQuery.Data passes the shared INSTANCE to
 * reader.readObject. invoke casts its argument to ResponseReader, so any other type throws
 * ClassCastException.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserAutoLoginTokenMapper extends Lambda implements Function1 {
    public static final UserAutoLoginTokenMapper INSTANCE = new UserAutoLoginTokenMapper();

    UserAutoLoginTokenMapper() {
        super(1);
    }

    public final AuthTokenUserLoginQuery.UserAutoLoginToken read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return AuthTokenUserLoginQuery.UserAutoLoginToken.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader) o);
    }
}
