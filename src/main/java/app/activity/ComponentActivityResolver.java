package app.activity;

import android.app.Activity;

import androidx.activity.ComponentActivity;

public abstract class ComponentActivityResolver implements javax.inject.Provider {
   // Provider method: the resolved activity must not be null
   public static ComponentActivity findComponentActivity(Activity activity) {
      // Any Activity that is not a ComponentActivity fails with ClassCastException inside
      // asComponentActivity.
      return (ComponentActivity)dagger.internal.Preconditions.checkNotNullFromProvides(ActivityAccess.Companion.asComponentActivity(activity));
   }
}
