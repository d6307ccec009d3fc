/*
 * Writes the query's one variable into the request. marshal emits the string loginToken, read from
 * the query at write time, under the same key as the query's valueMap and the $loginToken name in
 * the document.
 */
package app.auth2;

import java.io.IOException;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTokenUserLoginVariablesMarshaller implements InputFieldMarshaller {
    final AuthTokenUserLoginQuery query;

    public AuthTokenUserLoginVariablesMarshaller(AuthTokenUserLoginQuery authTokenUserLoginQuery) {
        this.query = authTokenUserLoginQuery;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        writer.writeString("loginToken", query.getLoginToken());
    }
}
