package app.analytics2;

import android.app.Activity;
import android.content.Intent;

import qu.g_2;

/**
 * Both callbacks take the activity involved and return a g_2.
 */
public interface ActivityIntentHandler {
    g_2 onActivityStarted(Activity activity);

    g_2 handleIntent(Activity activity, Intent intent);
}
