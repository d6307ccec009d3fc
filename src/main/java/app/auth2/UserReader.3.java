/*
 * A one-argument function object that builds a GoogleUserLoginQuery.User. invoke casts its
 * argument to n_2, and read delegates to User.Companion.parse. It holds no state, so a single
 * INSTANCE can be shared.
 */
package app.auth2;

import e6.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserReader extends Lambda implements Function1 {
    public static final UserReader INSTANCE = new UserReader();

    UserReader() {
        super(1);
    }

    public final GoogleUserLoginQuery.User read(n_2 reader) {
        Intrinsics.g(reader, "reader");
        return GoogleUserLoginQuery.User.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object obj) {
        return read((n_2) obj);
    }
}
