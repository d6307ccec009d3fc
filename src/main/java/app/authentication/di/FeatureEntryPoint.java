/*
 * Accessors FeatureFragmentResolver reads after resolving this component from an
 * EntryPointViewModel.
 */
package app.authentication.di;

import app.events.UiEventsDispatcher;
import app.state2.SplashStateStore;
import app.state2.Store;

public interface FeatureEntryPoint {

    Store getStore();
    SplashStateStore getSplashStateStore();
    UiEventsDispatcher getUiEventsDispatcher();
}
