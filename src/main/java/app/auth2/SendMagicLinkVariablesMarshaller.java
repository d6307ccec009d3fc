/*
 * Created on each marshaller() call of the mutation's variables, it writes one string input,
 * "email", and reads the value from the mutation only when marshal runs, so it matches what
 * valueMap reports. The writer must not be null.
 */
package app.auth2;

import java.io.IOException;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import kotlin.jvm.internal.Intrinsics;

// Writes the mutation's variables into the request.
public final class SendMagicLinkVariablesMarshaller implements InputFieldMarshaller {

    final SendMagicLinkMutation mutation;

    public SendMagicLinkVariablesMarshaller(SendMagicLinkMutation sendMagicLinkMutation) {
        this.mutation = sendMagicLinkMutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        writer.writeString("email", this.mutation.getEmail());
    }
}
