package app.activity;

import android.app.Activity;

import v3.n_2;

public abstract class OwnerResolver implements mt.a_2 {
   // Provider method: the resolved owner must not be null
   public static n_2 findOwner(Activity activity) {
      // The lookup itself is done by ActivityAccess.Companion.findOwner.
      return (n_2)hr.b_2.d(ActivityAccess.Companion.findOwner(activity));
   }
}
