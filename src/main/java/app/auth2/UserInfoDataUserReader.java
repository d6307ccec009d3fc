/*
 * A single shared function object that UserInfoData's reader passes to readObject for the "user"
 * field; for each nested reader it builds a UserInfoUser through that class's companion. invoke
 * casts its argument to ResponseReader, so any other type fails with ClassCastException.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads the nested user object of the query response.
final class UserInfoDataUserReader extends Lambda implements Function1 {
    public static final UserInfoDataUserReader INSTANCE = new UserInfoDataUserReader();

    UserInfoDataUserReader() {
        // Arity 1: the function takes one argument, the nested reader.
        super(1);
    }

    public final UserInfoQuery.UserInfoUser readUser(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return UserInfoQuery.UserInfoUser.Companion.fromReader(reader);
    }

    @Override
    public Object invoke(Object obj) {
        return readUser((ResponseReader) obj);
    }
}
