/*
 * Gives Activity-based lookups through the shared Companion instance: one returns the
 * NavController found by app.testing.ActivityKt.getNavController, the other returns the same
 * Activity cast to ComponentActivity. Both throw on a null activity before doing anything else.
 */
package app.activity;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

public abstract class ActivityAccess {
    public static final ActivityAccess.Companion Companion = new ActivityAccess.Companion((DefaultConstructorMarker)null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final NavController findOwner(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            return app.testing.ActivityKt.getNavController(activity);
        }

        public final ComponentActivity asComponentActivity(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            // Throws ClassCastException when the activity is not a ComponentActivity.
            return (ComponentActivity)activity;
        }
    }
}
