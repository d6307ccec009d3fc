/*
 * Static helpers that each write one dependency straight into a field of an
 * AuthenticationFragment. They keep no state of their own and check nothing, so a null argument is
 * stored as given, and a second call for the same field overwrites the first value. Every helper a
 * fragment relies on must run before that fragment first reads the matching field, or the fragment
 * sees null there.
 */
package app.prisavik;

import app.locale.LocaleHelper;

import com.bridatec.android.feature.authentication.AuthenticationFragment;

import dispatchers.AppDispatchers;

import java.util.Map;

import qo.DialogController;

import app.authentication.di.StateRestorer;

import app.imageloading.TerritoryImageLoader;

import app.auth.navigation.AuthNavigator;

import app.deeplink3.DeepLinkStore;

public abstract class AuthenticationInjections {
    public static void injectAppDispatchers(AuthenticationFragment instance, AppDispatchers appDispatchers) {
        instance.appDispatchers = appDispatchers;
    }

    public static void injectAuthImageLoader(AuthenticationFragment instance, TerritoryImageLoader authImageLoader) {
        instance.authImageLoader = authImageLoader;
    }

    public static void injectAuthenticationComponentManager(AuthenticationFragment instance, StateRestorer authenticationComponentManager) {
        instance.authenticationComponentManager = authenticationComponentManager;
    }

    public static void injectDeepLinkViewModel(AuthenticationFragment instance, DeepLinkStore deepLinkViewModel) {
        instance.deepLinkViewModel = deepLinkViewModel;
    }

    public static void injectLocaleHelper(AuthenticationFragment instance, LocaleHelper localeHelper) {
        instance.localeHelper = localeHelper;
    }

    public static void injectNavigatorFactory(AuthenticationFragment instance, AuthNavigator.AuthNavigatorFactory navigatorFactory) {
        instance.navigatorFactory = navigatorFactory;
    }

    public static void injectRootNavigator(AuthenticationFragment instance, DialogController rootNavigator) {
        instance.rootNavigator = rootNavigator;
    }

    /**
     * The map is raw-typed, so nothing here checks its key or value types. A mismatch only shows
     * up where the fragment later reads and casts the entries.
     */
    public static void injectSocialLoginFactory(AuthenticationFragment instance, Map socialLoginFactory) {
        instance.socialLoginFactory = socialLoginFactory;
    }
}
