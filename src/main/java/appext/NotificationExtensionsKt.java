/*
 * Posts a built notification under the given id through NotificationManagerCompat. Posting again
 * with the same id replaces the earlier notification instead of adding another.
 */
package appext;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationExtensionsKt {
    public static final void showNotification(Notification $this$showNotification, Context context, int id) {
        Intrinsics.checkNotNullParameter($this$showNotification, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        NotificationManagerCompat.from(context).notify(id, $this$showNotification);
    }
}
