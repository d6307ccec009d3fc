/*
 * A function object that lets ResponseReader.readObject parse the userAuthToken object. invoke
 * casts its argument to ResponseReader, and read hands it to
 * MWebTokenQuery.UserAuthToken.Companion.parse. It keeps no state, so the single INSTANCE is
 * shared.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserAuthTokenReader extends Lambda implements Function1 {
    public static final UserAuthTokenReader INSTANCE = new UserAuthTokenReader();

    UserAuthTokenReader() {
        // Declares the function's arity as one argument.
        super(1);
    }

    public final MWebTokenQuery.UserAuthToken read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return MWebTokenQuery.UserAuthToken.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object obj) {
        return read((ResponseReader) obj);
    }
}
