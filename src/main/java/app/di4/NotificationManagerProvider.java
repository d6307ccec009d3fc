package app.di4;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public abstract class NotificationManagerProvider implements javax.inject.Provider {

    /**
     * Static provider; the AppModule manager passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static NotificationManagerCompat provideNotificationManager(Context context) {
        return (NotificationManagerCompat) dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.Companion.createNotificationManager(context));
    }
}
