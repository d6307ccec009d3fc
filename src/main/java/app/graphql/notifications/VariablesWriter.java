/*
 * Writes the mutation's five variables to Apollo's input writer, with the same names and in the
 * same order as the query declares them. Each call reads the accessors of the mutation this writer
 * was built for.
 */
package app.graphql.notifications;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class VariablesWriter implements InputFieldMarshaller {
    final UpdatePushNotificationPreferencesMutation mutation;

    public VariablesWriter(UpdatePushNotificationPreferencesMutation updatePushNotificationPreferencesMutation) {
        this.mutation = updatePushNotificationPreferencesMutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The email is written as a string and the four flags as booleans. A null writer was
        // already rejected above.
        writer.writeString("email", this.mutation.email());
        writer.writeBoolean("handPicked", this.mutation.handPicked());
        writer.writeBoolean("dailySales", this.mutation.dailySales());
        writer.writeBoolean("favourites", this.mutation.favourites());
        writer.writeBoolean("savedSearches", this.mutation.savedSearches());
    }
}
