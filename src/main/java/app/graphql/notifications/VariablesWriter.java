package app.graphql.notifications;

import cu.Intrinsics;

import e6.f_2;
import e6.g_2;

/**
 * Writes the same five names and values, in the same order, as the mutation's variables map c().
 * Keep the two in step.
 */
public final class VariablesWriter implements f_2 {
    final UpdatePushNotificationPreferencesMutation mutation;

    public VariablesWriter(UpdatePushNotificationPreferencesMutation updatePushNotificationPreferencesMutation) {
        this.mutation = updatePushNotificationPreferencesMutation;
    }

    @Override
    public void a(g_2 writer) {
        Intrinsics.h(writer, "writer");
        writer.a("email", this.mutation.email());
        writer.h("handPicked", this.mutation.handPicked());
        writer.h("dailySales", this.mutation.dailySales());
        writer.h("favourites", this.mutation.favourites());
        writer.h("savedSearches", this.mutation.savedSearches());
    }
}
