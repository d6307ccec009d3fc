/*
 * Turns a response reader on the userFields fragment into UserFields via
 * UserFields.Companion.invoke; User.Fragments passes the shared INSTANCE when reading that
 * fragment.
 */
package app.auth2;

import app.booking.UserFields;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

// Reads the userFields fragment of a user
final class UserFieldsReader extends Lambda implements Function1 {
    public static final UserFieldsReader INSTANCE = new UserFieldsReader();

    UserFieldsReader() {
        super(1);
    }

    public final UserFields parse(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return UserFields.Companion.invoke(reader);
    }

    @Override
    public Object d(Object input) {
        // The untyped entry casts to ResponseReader, so any other argument throws
        // ClassCastException.
        return parse((ResponseReader) input);
    }
}
