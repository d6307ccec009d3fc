/*
 * Contract for supplying an EmailPreferencesFragment's dependencies through a single inject call.
 */
package emailpreferences;

import com.bridatec.android.feature.authentication.preferences.EmailPreferencesFragment;

public interface EmailPreferencesFragmentInjector {
    void inject(EmailPreferencesFragment emailPreferencesFragment);
}
