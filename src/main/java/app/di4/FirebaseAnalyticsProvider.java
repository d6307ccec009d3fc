package app.di4;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class FirebaseAnalyticsProvider implements dagger.internal.Factory {
    /**
     * Static provider; the AnalyticsModule instance passes Dagger's not-null check and is then cast.
     */
    public static FirebaseAnalytics provideFirebaseAnalytics(Context context) {
        return (FirebaseAnalytics) dagger.internal.Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.createFirebaseAnalytics(context));
    }
}
