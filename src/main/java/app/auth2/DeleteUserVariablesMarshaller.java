/*
 * Writes the mutation's one variable into the request. marshal emits the string userToken, read
 * from the mutation at write time, under the same key as its valueMap and the $userToken name in
 * the document.
 */
package app.auth2;

import java.io.IOException;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteUserVariablesMarshaller implements InputFieldMarshaller {
    final DeleteUserMutation mutation;

    public DeleteUserVariablesMarshaller(DeleteUserMutation deleteUserMutation) {
        this.mutation = deleteUserMutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        writer.writeString("userToken", mutation.getUserToken());
    }
}
