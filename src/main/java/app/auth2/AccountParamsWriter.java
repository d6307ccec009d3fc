/*
 * Turns the activateUser mutation's two input variables into request fields: it keeps the mutation
 * it was built from and, when Apollo calls marshal, writes accountHash as a string and userId as
 * an int, read through the mutation's getters.
 */
package app.auth2;

import java.io.IOException;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import kotlin.jvm.internal.Intrinsics;

public final class AccountParamsWriter implements InputFieldMarshaller {
    final ActivateUserMutation mutation;

    public AccountParamsWriter(ActivateUserMutation mutation) {
        this.mutation = mutation;
    }

    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString("accountHash", mutation.getAccountHash());
        writer.writeInt("userId", mutation.getUserId());
    }
}
