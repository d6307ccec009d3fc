/*
 * Contract for injecting dependencies into a SplashFragment instance.
 */
package app.splash;

import com.bridatec.android.splash.SplashFragment;

public interface SplashFragmentInjector {
    void injectInto(SplashFragment fragment);
}
