package app.activity;

import android.app.Activity;

import androidx.navigation.NavController;

public abstract class OwnerResolver implements javax.inject.Provider {
   // Provider method: the resolved owner must not be null
   public static NavController findOwner(Activity activity) {
      // The lookup itself is done by ActivityAccess.Companion.findOwner.
      return (NavController)dagger.internal.Preconditions.checkNotNullFromProvides(ActivityAccess.Companion.findOwner(activity));
   }
}
