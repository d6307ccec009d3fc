/*
 * Supplies the splash state store through FeatureFragmentResolver, which resolves it from the
 * fragment's EntryPointViewModel component.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import app.state2.SplashStateStore;

public abstract class SplashStateStoreProvider implements mt.a_2 {

    public static SplashStateStore getSplashStateStore(Fragment fragment) {
        return (SplashStateStore) hr.b_2.d(FeatureFragmentResolver.INSTANCE.splashStateStoreFor(fragment));
    }

}
