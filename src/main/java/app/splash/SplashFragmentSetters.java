/*
 * Static setters, one per dependency, that assign values straight into public fields of a
 * SplashFragment. None of them checks for null or an earlier value, so a second call just
 * overwrites the field.
 */
package app.splash;

import app.errordialog.ErrorDialogPresenter;

import com.bridatec.android.splash.SplashFragment;

import dispatchers.AppDispatchers;

import javax.inject.Provider;

import qo.DialogController;

import app.startup.AppInitializer;

public abstract class SplashFragmentSetters {
    public static void injectAppDispatchers(SplashFragment fragment, AppDispatchers appDispatchers) {
        fragment.appDispatchers = appDispatchers;
    }

    public static void injectAppInitializerManager(SplashFragment fragment, AppInitializer appInitializer) {
        fragment.appInitializerManager = appInitializer;
    }

    /**
     * The ErrorDialogPresenter is stored in the field named errorDialogFactory.
     */
    public static void injectErrorDialogFactory(SplashFragment fragment, ErrorDialogPresenter errorDialogPresenter) {
        fragment.errorDialogFactory = errorDialogPresenter;
    }

    /**
     * The DialogController is stored in the field named rootNavigator.
     */
    public static void injectRootNavigator(SplashFragment fragment, DialogController dialogController) {
        fragment.rootNavigator = dialogController;
    }

    public static void injectViewModelProvider(SplashFragment fragment, Provider viewModelProvider) {
        fragment.viewModelProvider = viewModelProvider;
    }
}
