/*
 * A single shared function object passed to readFragment for the userFields fragment; it hands
 * each reader to UserFields.Companion.invoke and returns the result. invoke casts its argument to
 * ResponseReader, so any other type fails with ClassCastException.
 */
package app.auth2;

import app.booking.UserFields;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads the userFields fragment of the user object.
final class UserInfoUserFragmentsUserFieldsReader extends Lambda implements Function1 {
    public static final UserInfoUserFragmentsUserFieldsReader INSTANCE = new UserInfoUserFragmentsUserFieldsReader();

    UserInfoUserFragmentsUserFieldsReader() {
        // Arity 1: the function takes one argument, the reader.
        super(1);
    }

    public final UserFields readUserFields(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return UserFields.Companion.invoke(reader);
    }

    @Override
    public Object invoke(Object obj) {
        return readUserFields((ResponseReader) obj);
    }
}
