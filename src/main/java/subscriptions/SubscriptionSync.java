/*
 * Syncs notification settings through one suspend-style call. It also defines SubscriptionUsage, a
 * value pair holding the id lists to subscribe to and to unsubscribe from.
 */
package subscriptions;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.notification.NotificationSettings;

import kotlin.coroutines.Continuation;

public interface SubscriptionSync {
    Object sync(NotificationSettings notificationSettings, Continuation continuation);

    public static final class SubscriptionUsage {
        /**
         * Raw List types leave element types unchecked. The lists are stored as passed, so later
         * changes made by the caller show through.
         */
        private final List subscribeIdList;
        private final List unsubscribeIdList;

        public SubscriptionUsage(List subscribeIdList, List unsubscribeIdList) {
            Intrinsics.checkNotNullParameter(subscribeIdList, "subscribeIdList");
            Intrinsics.checkNotNullParameter(unsubscribeIdList, "unsubscribeIdList");
            this.subscribeIdList = subscribeIdList;
            this.unsubscribeIdList = unsubscribeIdList;
        }

        public final List getSubscribeIdList() {
            return this.subscribeIdList;
        }

        public final List getUnsubscribeIdList() {
            return this.unsubscribeIdList;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubscriptionUsage)) {
                return false;
            }
            SubscriptionUsage subscriptionUsage = (SubscriptionUsage) other;
            // Compares lists with List.equals, so order matters: [a, b] and [b, a] count as
            // different subscribe lists.
            if (!Intrinsics.areEqual(this.subscribeIdList, subscriptionUsage.subscribeIdList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unsubscribeIdList, subscriptionUsage.unsubscribeIdList)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the two list hashes with a 31 multiplier, consistent with equals. A list
            // whose contents change afterwards gives a different hash.
            return this.subscribeIdList.hashCode() * 31 + this.unsubscribeIdList.hashCode();
        }

        public String toString() {
            return "SubscriptionUsage(subscribeIdList=" + this.subscribeIdList + ", unsubscribeIdList=" + this.unsubscribeIdList + ")";
        }
    }
}
