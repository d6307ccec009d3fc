/*
 * Contract for code that fills in a given HomeFragment's dependencies.
 */
package home;

import com.bridatec.android.home.HomeFragment;

public interface HomeFragmentInjector {
    void inject(HomeFragment homeFragment);
}
