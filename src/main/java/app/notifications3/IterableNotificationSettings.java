/*
 * Adapts list-callback events to calls on the IterableApi client: reset turns push off, showEmpty
 * registers for push, showMessage sets the user's email, and showItems forwards subscription
 * lists. positionOf maps each notification channel to a numeric id read from integer resources
 * through ResourcesProvider. The class holds no state beyond its two injected collaborators.
 */
package app.notifications3;

import com.iterable.iterableapi.IterableApi;
import com.bridatec.mobile.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import resources.ResourcesProvider;

import app.notification.NotificationChannel2;

import java.util.Collection;

import views.ListCallbacks;

public final class IterableNotificationSettings implements ListCallbacks {
    private final IterableApi iterableApi;
    private final ResourcesProvider resourcesProvider;

    public IterableNotificationSettings(ResourcesProvider resourcesProvider, IterableApi iterableApi) {
        Intrinsics.checkNotNullParameter(resourcesProvider, "resourcesProvider");
        Intrinsics.checkNotNullParameter(iterableApi, "iterableApi");
        this.resourcesProvider = resourcesProvider;
        this.iterableApi = iterableApi;
    }

    @Override
    public void reset() {
        this.iterableApi.disablePush();
    }

    @Override
    public void showMessage(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.iterableApi.setEmail(email);
    }

    @Override
    public void showItems(Collection collection, Collection collection2, Collection collection3, Collection collection4, Integer num, Integer num2) {
        this.iterableApi.updateSubscriptions(collection != null ? (Integer[]) collection.toArray(new Integer[0]) : null, collection2 != null ? (Integer[]) collection2.toArray(new Integer[0]) : null, collection3 != null ? (Integer[]) collection3.toArray(new Integer[0]) : null, collection4 != null ? (Integer[]) collection4.toArray(new Integer[0]) : null, num, num2);
    }

    @Override
    public void showEmpty() {
        this.iterableApi.registerForPush();
    }

    @Override
    public int positionOf(NotificationChannel2 channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        // Any channel value without a case here throws NoWhenBranchMatchedException instead of
        // returning a default id.
        switch (channel) {
            case DAILY:
                return this.resourcesProvider.getInteger(R.integer.channel_daily_id);
            case FAVOURITE:
                return this.resourcesProvider.getInteger(R.integer.channel_favorite_id);
            case MEGA:
                return this.resourcesProvider.getInteger(R.integer.channel_mega_id);
            case RECOMMENDED:
                return this.resourcesProvider.getInteger(R.integer.channel_recommended_id);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
