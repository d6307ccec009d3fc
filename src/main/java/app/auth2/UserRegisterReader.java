package app.auth2;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

// Reads the userRegister object of the response
final class UserRegisterReader extends Lambda implements Function1 {
    /**
     * This shared instance holds no state and is reused for every userRegister object read.
     */
    public static final UserRegisterReader INSTANCE = new UserRegisterReader();

    UserRegisterReader() {
        super(1);
    }

    public final UserRegisterMutation.UserRegister parse(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return UserRegisterMutation.UserRegister.Companion.map(reader);
    }

    /**
     * The raw function entry point. An argument that is not a ResponseReader throws
     * ClassCastException.
     */
    @Override
    public Object d(Object input) {
        return parse((ResponseReader) input);
    }
}
