/*
 * Reports readiness as whether the user currently allows notifications for the app.
 * NotificationManagerCompat is asked afresh on every isReady call, so the result follows settings
 * changes with nothing cached.
 */
package app.notifications3;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import kotlin.jvm.internal.Intrinsics;

import views.FlagProvider;

public final class NotificationPermissionChecker implements FlagProvider {
    private final Context context;

    public NotificationPermissionChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean isReady() {
        return
                NotificationManagerCompat.from(this.context).areNotificationsEnabled();
    }
}
