/*
 * A one-argument function object that User.Fragments.Companion.parse passes to readFragment.
 * invoke casts its argument to n_2, and read builds the result with UserFields.Companion.invoke.
 * It is stateless, so one shared INSTANCE serves every call.
 */
package app.auth2;

import app.booking.UserFields;

import e6.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserFieldsReader extends Lambda implements Function1 {
    public static final UserFieldsReader INSTANCE = new UserFieldsReader();

    UserFieldsReader() {
        super(1);
    }

    public final UserFields read(n_2 reader) {
        Intrinsics.g(reader, "reader");
        return UserFields.Companion.invoke(reader);
    }

    @Override
    public Object invoke(Object obj) {
        return read((n_2) obj);
    }
}
