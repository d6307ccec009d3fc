/*
 * Wraps DeleteUserMutation.UserDelete.Companion.parse as a one-argument Kotlin function, with
 * arity 1 given to Lambda. DeleteUserMutation.Data passes the shared INSTANCE to
 * reader.readObject, and invoke throws ClassCastException for a non-reader argument.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserDeleteReader extends Lambda implements Function1 {
    public static final UserDeleteReader INSTANCE = new UserDeleteReader();

    UserDeleteReader() {
        super(1);
    }

    public final DeleteUserMutation.UserDelete read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return DeleteUserMutation.UserDelete.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader) o);
    }
}
