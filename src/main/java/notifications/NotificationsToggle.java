/*
 * Reducer that replaces a SubscriptionState with one whose flag is the value fixed at
 * construction, whatever the previous state held.
 */
package notifications;

import kotlin.jvm.internal.Intrinsics;

import app.state2.Reducer;

import common.SubscriptionState;

public final class NotificationsToggle implements Reducer {
    private final boolean enabled;

    public NotificationsToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object reduce(Object state) {
        return applyTo((SubscriptionState) state);
    }

    public SubscriptionState applyTo(SubscriptionState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The old state is only null-checked; its contents never affect the result.
        return new SubscriptionState(this.enabled);
    }

    /**
     * Branch results come from PushNotificationsLabels. With live literals off, they are true for
     * the same object, false for another type, false for a different flag and true for an equal
     * flag.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return PushNotificationsLabels.INSTANCE.isEqualsBranchEnabled();
        }
        if (!(other instanceof NotificationsToggle)) {
            return PushNotificationsLabels.INSTANCE.isWhenBranchEnabled();
        }
        NotificationsToggle notificationsToggle = (NotificationsToggle) other;
        if (this.enabled != notificationsToggle.enabled) {
            return PushNotificationsLabels.INSTANCE.isWhenBranch2Enabled();
        }
        return PushNotificationsLabels.INSTANCE.isWhenBranch3Enabled();
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false.
        int booleanAsInt = this.enabled ? 1 : 0;
        if (booleanAsInt == 0) {
            return booleanAsInt;
        }
        return 1;
    }

    @Override
    public String toString() {
        PushNotificationsLabels labels = PushNotificationsLabels.INSTANCE;
        // With the default labels, new NotificationsToggle(true) prints
        // PushNotificationsResult(arePushNotificationsEnabled=true).
        return labels.getToStringPrefix() + labels.getEnabledLabel() + this.enabled + labels.getToStringSuffix();
    }
}
