package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument function handed to readObject for the user field. It is stateless and shared via
 * INSTANCE, and invoke casts to ResponseReader.
 */
final class UserReader extends Lambda implements Function1 {
    public static final UserReader INSTANCE = new UserReader();

    UserReader() {
        super(1);
    }

    public final ActivateUserMutation.UserModel map(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ActivateUserMutation.UserModel.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object object) {
        return map((ResponseReader) object);
    }
}
