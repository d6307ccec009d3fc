/*
 * Assigns a PushMessagingListener directly to the pushNotificationsListener field of a
 * PushNotificationsService, replacing any earlier listener.
 */
package app.messaging;

import com.bridatec.android.feature.cloudmessaging.service.PushNotificationsService;

public abstract class PushListenerInjector {

    public static void setListener(PushNotificationsService instance, PushMessagingListener listener) {
        instance.pushNotificationsListener = listener;
    }
}
