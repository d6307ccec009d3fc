/*
 * Sets an activity's requested screen orientation from a boolean resource: large screens may
 * rotate freely, and all other screens are held in portrait.
 */
package app.orientation;

import android.app.Activity;

import app.theme2.ColorIds;

import kotlin.jvm.internal.Intrinsics;

public final class OrientationController implements OrientationPolicy {
    private final boolean isLargeScreen(Activity activity) {
        // Reads the boolean resource ColorIds.isTabletId from the activity's resources, so the
        // answer follows the device's resource qualifiers.
        return activity.getResources().getBoolean(ColorIds.isTabletId);
    }
    
    @Override
    public void applyOrientation(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (isLargeScreen(activity)) {
            unlockOrientation(activity);
        } else {
            // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
            activity.setRequestedOrientation(1);
        }
    }
    
    public void unlockOrientation(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which lets the system choose the
        // orientation.
        activity.setRequestedOrientation(-1);
    }
}
