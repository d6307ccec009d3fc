package app.auth2;

import e6.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 adapter that Data.Companion.parse passes to reader.f. read delegates to
 * UserGoogleLogin.Companion.parse.
 */
final class UserGoogleLoginReader extends Lambda implements Function1 {
    public static final UserGoogleLoginReader INSTANCE = new UserGoogleLoginReader();

    UserGoogleLoginReader() {
        super(1);
    }

    public final GoogleUserLoginQuery.UserGoogleLogin read(n_2 reader) {
        Intrinsics.g(reader, "reader");
        return GoogleUserLoginQuery.UserGoogleLogin.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a reader.
        return read((n_2) obj);
    }
}
