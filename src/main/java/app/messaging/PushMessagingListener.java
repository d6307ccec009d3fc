package app.messaging;

import com.google.firebase.messaging.o0_2;

/**
 * Interface for implementing a listener to handle incoming remote messages and new tokens.
 */
public interface PushMessagingListener {
    /**
     * Set on PushNotificationsService through PushListenerInjector.setListener.
     */
    void onMessageReceived(o0_2 remoteMessage);

    void onNewToken(String token);
}
