package app.di4;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public abstract class NotificationManagerProvider implements mt.a_2 {

    /**
     * Static provider; the AppModule manager passes through hr.b_2.d and is then cast.
     */
    public static NotificationManagerCompat provideNotificationManager(Context context) {
        return (NotificationManagerCompat) hr.b_2.d(AppModule.Companion.createNotificationManager(context));
    }
}
