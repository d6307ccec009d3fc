/*
 * Adapts UserRegisterMutation.UserRegister.Companion.map to the Kotlin Function1 form that
 * readObject takes; Data.Companion.map passes the shared INSTANCE to read the userRegister object.
 */
package app.auth2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

// Reads the userRegister object of the response
final class UserRegisterReader extends Lambda implements Function1 {
    public static final UserRegisterReader INSTANCE = new UserRegisterReader();

    UserRegisterReader() {
        // Arity 1: the function takes a single reader argument.
        super(1);
    }

    public final UserRegisterMutation.UserRegister parse(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return UserRegisterMutation.UserRegister.Companion.map(reader);
    }

    @Override
    public Object invoke(Object input) {
        // Casts to ResponseReader, so any other argument throws ClassCastException.
        return parse((ResponseReader) input);
    }
}
