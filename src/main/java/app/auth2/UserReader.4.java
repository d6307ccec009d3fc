/*
 * Turns a response reader on a user object into UserRegisterMutation.User by delegating to
 * User.Companion.map, through one shared INSTANCE.
 */
package app.auth2;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

// Reads the user object nested in userRegister
final class UserReader extends Lambda implements Function1 {
    public static final UserReader INSTANCE = new UserReader();

    UserReader() {
        super(1);
    }

    public final UserRegisterMutation.User parse(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return UserRegisterMutation.User.Companion.map(reader);
    }

    @Override
    public Object d(Object input) {
        // The untyped entry casts to ResponseReader, so any other argument throws
        // ClassCastException.
        return parse((ResponseReader) input);
    }
}
