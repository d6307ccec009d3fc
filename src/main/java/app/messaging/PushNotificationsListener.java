/*
 * Turns push messages into tappable notifications and starts push registration when the token
 * changes. onMessageReceived parses the data map, wraps it with its source, asks the navigator for
 * a task-stack destination and only then builds and posts a notification that opens it. A payload
 * the parser rejects, or a push with no destination, ends the call with nothing shown. onNewToken
 * only launches the loader on the injected scope.
 */
package app.messaging;

import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.device2.NotificationBuilder;
import app.push.PushNotificationNavigator;

import com.bridatec.android.feature.cloudmessaging.notification.PushData;
import com.bridatec.android.feature.cloudmessaging.notification.PushDataParser;
import com.bridatec.android.feature.cloudmessaging.notification.PushDataWrapper;
import com.bridatec.android.feature.cloudmessaging.notification.PushSource;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import subscriptions.Loader;

/**
 * The push service's listener: a message's data is parsed, the navigator builds its destination and
 * the message's notification opens it; a new token registers the device for push (on the application's scope).
 */
public final class PushNotificationsListener implements PushMessagingListener {
    private final Context context;
    private final PushDataParser parser;
    private final PushNotificationNavigator navigator;
    private final NotificationManagerCompat notificationManager;
    private final Loader registerPush;
    /**
     * Owns the registration coroutines, so cancelling this scope cancels any registration still
     * running.
     */
    private final CoroutineScope scope;

    public PushNotificationsListener(Context context, PushDataParser parser, PushNotificationNavigator navigator,
            NotificationManagerCompat notificationManager, Loader registerPush, CoroutineScope scope) {
        this.context = context;
        this.parser = parser;
        this.navigator = navigator;
        this.notificationManager = notificationManager;
        this.registerPush = registerPush;
        this.scope = scope;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        PushData pushData = parser.parsePayload(data);
        if (pushData == null) {
            return;
        }
        // Iterable's pushes carry their campaign in "itbl".
        PushSource source = data.containsKey("itbl") ? PushSource.ITERABLE : null;
        PushNotificationNavigator.TaskStackResult destination = navigator.handlePushNotification(new PushDataWrapper(pushData, data, source));
        if (destination == null) {
            return;
        }
        // getNotification() is null for data-only messages; title and text are then left null,
        // while the destination alone decides that a notification is posted.
        RemoteMessage.Notification content = remoteMessage.getNotification();
        // FLAG_UPDATE_CURRENT makes a pending intent matching an existing one with the same
        // request code keep it but take the new extras; FLAG_IMMUTABLE stops the firing side from
        // filling in the intent.
        NotificationBuilder notification = new NotificationBuilder(context)
                .setTitle(content != null ? content.getTitle() : null)
                .setText(content != null ? content.getBody() : null)
                .setContentIntent(destination.getTaskStackBuilder().getPendingIntent(destination.getRequestCode(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // The id is the builder's content hash, so a later push whose builder gives the same hash
        // replaces the shown notification instead of adding one.
        notificationManager.notify(notification.getContentHash(), notification.build());
    }

    @Override
    public void onNewToken(String token) {
        // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT schedules the
        // coroutine at once, so this returns before registration runs or finishes.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> registerPush.load(continuation));
    }
}
