/*
 * Wraps a NotificationCompat.Builder for the "notification_channel_daily" channel, preset with the
 * notification icon, default priority and auto-cancel. The title, text and content-intent setters
 * forward to the wrapped builder and return this for chaining. Title and text are also kept as
 * strings, so getContentHash can derive a value from the combined content. Call the setters before
 * build and getContentHash, because both read whatever state has been set so far.
 */
package app.device2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.bridatec.mobile.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationBuilder {
    public static final class NotificationBuilderCompanion {
        private NotificationBuilderCompanion() {
            super();
        }

        public NotificationBuilderCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final NotificationBuilderCompanion Companion;
    private final Context context;
    private NotificationCompat.Builder builder;
    /**
     * Title and text start empty and mirror the last value set, with null stored as "".
     */
    private String title;
    private String text;

    static {
        Companion = new NotificationBuilderCompanion(null);
    }

    public NotificationBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.title = "";
        this.text = "";
        // Priority 0 is NotificationCompat.PRIORITY_DEFAULT, and auto-cancel removes the
        // notification when the user taps it.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "notification_channel_daily").setSmallIcon(R.drawable.ic_notification).setPriority(0).setAutoCancel(true);
        Intrinsics.checkNotNullExpressionValue(notificationBuilder, "setAutoCancel(...)");
        this.builder = notificationBuilder;
    }

    private final String getCombinedText() {
        // This is plain concatenation, so title "ab" with text "c" and title "a" with text "bc"
        // both give "abc" and therefore the same hash.
        return this.title + this.text;
    }

    public final Notification build() {
        Notification notification = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    public final int getContentHash() {
        // The result is String.hashCode of title plus text, so equal title and text always give
        // equal values, while different content can still collide.
        return this.getCombinedText().hashCode();
    }

    public final NotificationBuilder setContentIntent(PendingIntent pendingIntent) {
        this.builder.setContentIntent(pendingIntent);
        return this;
    }

    public final NotificationBuilder setText(CharSequence charSequence) {
        // Null becomes "" for the hash, but the raw value, possibly null, is what goes to the
        // builder.
        this.text = (charSequence == null ? "" : charSequence).toString();
        this.builder.setContentText(charSequence);
        return this;
    }

    public final NotificationBuilder setTitle(CharSequence charSequence) {
        this.title = (charSequence == null ? "" : charSequence).toString();
        this.builder.setContentTitle(charSequence);
        return this;
    }
}
