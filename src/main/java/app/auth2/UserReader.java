/*
 * One function class serving four response types: each instance is built with an operation code,
 * and invoke, the entry point Apollo's readers call, picks the parse method for that code.
 * INSTANCE, with code 0, feeds ActivateUserMutation's user; the other three named instances
 * produce the user types of the login queries and the register mutation.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserReader extends Lambda implements Function1 {
    public static final UserReader INSTANCE = new UserReader(0);
    /** Builds AuthTokenUserLoginQuery's user. */
    public static final UserReader AUTH_TOKEN_LOGIN = new UserReader(1);
    /** Builds GoogleUserLoginQuery's user. */
    public static final UserReader GOOGLE_LOGIN = new UserReader(2);
    /** Builds the user nested in userRegister. */
    public static final UserReader REGISTER = new UserReader(3);

    /**
     * Fixed at construction; 1, 2 and 3 select read, readGoogleUser and parse, while 0 and any
     * other value fall to map.
     */
    private final int operation;

    UserReader(int operation) {
        super(1);
        this.operation = operation;
    }

    public final ActivateUserMutation.UserModel map(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ActivateUserMutation.UserModel.Companion.parse(reader);
    }

    public final AuthTokenUserLoginQuery.User read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return AuthTokenUserLoginQuery.User.Companion.parse(reader);
    }

    public final GoogleUserLoginQuery.User readGoogleUser(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return GoogleUserLoginQuery.User.Companion.parse(reader);
    }

    public final UserRegisterMutation.User parse(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return UserRegisterMutation.User.Companion.map(reader);
    }

    @Override
    public Object invoke(Object object) {
        // An argument that is not a ResponseReader throws ClassCastException.
        ResponseReader reader = (ResponseReader) object;
        // Example: GOOGLE_LOGIN holds 2, so invoke returns readGoogleUser(reader); a code such as
        // 7 would return map(reader), an ActivateUserMutation.UserModel.
        switch (operation) {
            case 1:
                return read(reader);
            case 2:
                return readGoogleUser(reader);
            case 3:
                return parse(reader);
            default:
                return map(reader);
        }
    }
}
