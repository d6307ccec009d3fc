/*
 * Function object used in the response parse chain: DataModel's parse passes the shared INSTANCE
 * to readObject, and each call builds a UserActivateModel from the given reader.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserActivateReader extends Lambda implements Function1 {
    public static final UserActivateReader INSTANCE = new UserActivateReader();

    UserActivateReader() {
        super(1);
    }

    public final ActivateUserMutation.UserActivateModel map(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ActivateUserMutation.UserActivateModel.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object object) {
        // Generic entry point; casts the argument to ResponseReader before parsing.
        return map((ResponseReader) object);
    }
}
