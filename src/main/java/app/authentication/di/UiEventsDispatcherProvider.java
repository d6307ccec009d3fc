/*
 * Supplies the UI events dispatcher through FeatureFragmentResolver, resolved from the fragment's
 * EntryPointViewModel component.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import app.events.UiEventsDispatcher;

public abstract class UiEventsDispatcherProvider implements mt.a_2 {

    public static UiEventsDispatcher getUiEventsDispatcher(Fragment fragment) {
        return (UiEventsDispatcher) hr.b_2.d(FeatureFragmentResolver.INSTANCE.uiEventsDispatcherFor(fragment));
    }

}
