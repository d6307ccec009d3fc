package app.analytics2;

import android.app.Activity;
import android.content.Intent;

import kotlinx.coroutines.flow.Flow;

/**
 * Both callbacks take the activity involved and return a Flow.
 */
public interface ActivityIntentHandler {
    Flow onActivityStarted(Activity activity);

    Flow handleIntent(Activity activity, Intent intent);
}
