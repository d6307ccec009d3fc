package app.auth2;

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
    public void a(InputFieldWriter writer) {
        Intrinsics.h(writer, "writer");
        // The key must match $email in the document and the key in the mutation's variables map.
        writer.a("email", this.mutation.getEmail());
    }
}
