/*
 * Static setters assign collaborators straight into TerritorySelectionDialog fields. Parameter
 * names differ from targets: selector goes to appDispatchers and repository goes to
 * viewModelProvider.
 */
package app.territory;

import com.bridatec.android.feature.authentication.territory.TerritorySelectionDialog;

import dispatchers.AppDispatchers;
import app.imageloading.TerritoryImageLoader;

import javax.inject.Provider;

public abstract class DialogFieldInjector {
    public static void injectSelector(TerritorySelectionDialog dialog, AppDispatchers selector) {
        dialog.appDispatchers = selector;
    }

    public static void injectImageLoader(TerritorySelectionDialog dialog, TerritoryImageLoader authImageLoader) {
        dialog.authImageLoader = authImageLoader;
    }

    public static void injectRepository(TerritorySelectionDialog dialog, Provider repository) {
        dialog.viewModelProvider = repository;
    }
}
