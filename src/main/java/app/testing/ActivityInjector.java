/*
 * Declares a single inject operation that takes a TestActivity.
 */
package app.testing;

import com.bridatec.android.ui.activity.TestActivity;

public interface ActivityInjector {
   void inject(TestActivity activity);
}
