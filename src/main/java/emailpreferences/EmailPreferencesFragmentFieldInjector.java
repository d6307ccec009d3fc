/*
 * Injects an EmailPreferencesFragment's dependencies by writing its fields directly: a provider
 * for its view model and the app dispatchers. Both methods only assign, so they must run before
 * the fragment reads either field.
 */
package emailpreferences;

import com.bridatec.android.feature.authentication.preferences.EmailPreferencesFragment;

import dispatchers.AppDispatchers;

import javax.inject.Provider;

public abstract class EmailPreferencesFragmentFieldInjector {
    public static void injectPrimaryDependency(EmailPreferencesFragment emailPreferencesFragment, Provider viewModelProvider) {
        emailPreferencesFragment.viewModelProvider = viewModelProvider;
    }

    public static void injectSecondaryDependency(EmailPreferencesFragment emailPreferencesFragment, AppDispatchers appDispatchers) {
        emailPreferencesFragment.dispatchers = appDispatchers;
    }
}
