package app.di4;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class FirebaseAnalyticsProvider implements mt.a_2 {
    /**
     * Static provider; the AnalyticsModule instance passes through hr.b_2.d and is then cast.
     */
    public static FirebaseAnalytics provideFirebaseAnalytics(Context context) {
        return (FirebaseAnalytics) hr.b_2.d(AnalyticsModule.Companion.createFirebaseAnalytics(context));
    }
}
