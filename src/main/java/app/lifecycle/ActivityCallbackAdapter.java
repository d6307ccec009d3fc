/*
 * Adapts a single Kotlin function to the activity lifecycle callback interface, forwarding only
 * activity-creation events to it.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class ActivityCallbackAdapter implements Application.ActivityLifecycleCallbacks {
    private final Function1 callback;

    public ActivityCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The saved instance state is dropped and the callback receives only the activity; every
        // other lifecycle method here is empty, so those events are ignored.
        callback.invoke(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}
}
