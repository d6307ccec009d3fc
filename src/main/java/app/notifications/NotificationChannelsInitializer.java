/*
 * Startup initializer that creates notification channels through an injected
 * NotificationChannelManager when initialize runs.
 */
package app.notifications;

import startup.Initializer;
import app.notifications2.NotificationChannelManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannelsInitializer implements Initializer {
    private final NotificationChannelManager channelsCreator;

    /**
     * Rejects a null manager up front through the Kotlin intrinsic check.
     */
    public NotificationChannelsInitializer(NotificationChannelManager notificationChannelsCreator) {
        Intrinsics.checkNotNullParameter(notificationChannelsCreator, "notificationChannelsCreator");
        this.channelsCreator = notificationChannelsCreator;
    }

    @Override
    public Object initialize(Continuation continuation) {
        this.channelsCreator.createChannels();
        return Unit.INSTANCE;
    }
}
