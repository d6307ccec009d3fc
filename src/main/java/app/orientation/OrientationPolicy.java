/*
 * Strategy that is handed an activity and sets its screen orientation.
 */
package app.orientation;

import android.app.Activity;

/** How a created activity's screen orientation is set. */
public interface OrientationPolicy {
    void applyOrientation(Activity activity);
}
