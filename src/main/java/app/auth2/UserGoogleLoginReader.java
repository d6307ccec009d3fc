/*
 * A function object that Data.Companion.parse passes to readObject for the userGoogleLogin field.
 * invoke casts its argument to ResponseReader, and read delegates to
 * GoogleUserLoginQuery.UserGoogleLogin.Companion.parse. It holds no state, so INSTANCE is shared.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserGoogleLoginReader extends Lambda implements Function1 {
    public static final UserGoogleLoginReader INSTANCE = new UserGoogleLoginReader();

    UserGoogleLoginReader() {
        super(1);
    }

    public final GoogleUserLoginQuery.UserGoogleLogin read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return GoogleUserLoginQuery.UserGoogleLogin.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object obj) {
        return read((ResponseReader) obj);
    }
}
