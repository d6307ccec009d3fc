/*
 * Created on each marshaller() call of the query's variables, it writes one string input,
 * "userToken", and reads the value from the query only when marshal runs. The writer must not be
 * null.
 */
package app.auth2;

import java.io.IOException;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import kotlin.jvm.internal.Intrinsics;

// Writes the query's variables into the request.
public final class UserInfoVariablesMarshaller implements InputFieldMarshaller {

    final UserInfoQuery query;

    public UserInfoVariablesMarshaller(UserInfoQuery userInfoQuery) {
        this.query = userInfoQuery;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        writer.writeString("userToken", this.query.getUserToken());
    }
}
