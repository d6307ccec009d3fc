package app.activity;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import cu.DefaultConstructorMarker;
import cu.Intrinsics;

import v3.n_2;

public abstract class ActivityAccess {
    /**
     * Single shared Companion instance; the marker argument is passed as null and its constructor
     * never reads it.
     */
    public static final ActivityAccess.Companion Companion = new ActivityAccess.Companion((DefaultConstructorMarker)null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final n_2 findOwner(Activity activity) {
            Intrinsics.g(activity, "activity");
            return zn.b_2.d(activity);
        }

        /**
         * Plain cast: any Activity that is not a ComponentActivity throws ClassCastException here.
         */
        public final ComponentActivity asComponentActivity(Activity activity) {
            Intrinsics.g(activity, "activity");
            return (ComponentActivity)activity;
        }
    }
}
