/*
 * Receives push callbacks from the messaging platform and forwards each one unchanged to an
 * injected listener. The listener is filled in by InjectedMessagingService.onCreate, so the
 * callbacks rely on creation having completed first.
 */
package com.bridatec.android.feature.cloudmessaging.service;

import com.google.firebase.messaging.RemoteMessage;

import app.messaging.PushMessagingListener;

import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationsService extends InjectedMessagingService {
    /**
     * Set by injection; null until InjectedMessagingService.inject has run.
     */
    public PushMessagingListener pushNotificationsListener;

    public final PushMessagingListener getPushNotificationsListener() {
        PushMessagingListener pushMessagingListener = this.pushNotificationsListener;
        if (pushMessagingListener != null) {
            return pushMessagingListener;
        }
        // Throws when the listener was never injected, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("pushNotificationsListener");
        return null;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Intrinsics.checkNotNullParameter(remoteMessage, "remoteMessage");
        // Delegates the whole message; this class does no parsing itself.
        getPushNotificationsListener().onMessageReceived(remoteMessage);
    }

    @Override
    public void onNewToken(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        getPushNotificationsListener().onNewToken(s);
    }
}
