/*
 * Static helpers that each assign one dependency to a field of an IntroFragment, with no checks
 * and no state. Nulls are stored as given and repeated calls overwrite. All of them must run
 * before the fragment reads those fields.
 */
package app.prisavik;

import com.bridatec.android.feature.authentication.IntroFragment;

import dispatchers.AppDispatchers;

import app.state2.Store;

import app.device.DeviceInfoService;

import app.imageloading.TerritoryImageLoader;

import app.auth.navigation.AuthNavigator;

public abstract class IntroInjections {
    public static void injectAppDispatchers(IntroFragment instance, AppDispatchers appDispatchers) {
        instance.appDispatchers = appDispatchers;
    }

    public static void injectAuthImageLoader(IntroFragment instance, TerritoryImageLoader authImageLoader) {
        instance.authImageLoader = authImageLoader;
    }

    /**
     * The Store goes into the field authenticationViewModel, not into a field named after the
     * parameter.
     */
    public static void injectAuthViewModel(IntroFragment instance, Store authViewModel) {
        instance.authenticationViewModel = authViewModel;
    }

    public static void injectTracker(IntroFragment instance, DeviceInfoService tracker) {
        instance.tracker = tracker;
    }

    public static void injectNavigationFactory(IntroFragment instance, AuthNavigator.AuthNavigatorFactory navigationFactory) {
        instance.navigationFactory = navigationFactory;
    }
}
