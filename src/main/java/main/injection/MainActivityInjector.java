/*
 * Declares one operation, injectInto, that takes a MainActivity and returns nothing.
 */
package main.injection;

import com.bridatec.android.main.MainActivity;

public interface MainActivityInjector {
   void injectInto(MainActivity activity);
}
