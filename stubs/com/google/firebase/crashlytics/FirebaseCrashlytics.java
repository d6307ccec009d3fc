/*
 * getInstance needs no initialized FirebaseApp here, unlike the SDK, whose getInstance throws
 * without one.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * A stand-in for Firebase Crashlytics (not the real SDK): its log lines and recorded exceptions
 * go to the device log instead of a crash report.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("Crashlytics", message);
    }

    public void recordException(Throwable throwable) {
        Log.w("Crashlytics", throwable);
    }
}
