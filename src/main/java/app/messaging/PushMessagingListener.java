package app.messaging;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Interface for implementing a listener to handle incoming remote messages and new tokens.
 */
public interface PushMessagingListener {
    /**
     * Set on PushNotificationsService through PushListenerInjector.setListener.
     */
    void onMessageReceived(RemoteMessage remoteMessage);

    void onNewToken(String token);
}
