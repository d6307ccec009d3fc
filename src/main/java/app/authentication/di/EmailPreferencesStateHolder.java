/*
 * Supplies a lazily resolved email preferences state via FeatureFragmentResolver, which requires
 * an EmailPreferencesFragment.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

public abstract class EmailPreferencesStateHolder implements mt.a_2 {

    public static Lazy getEmailPreferencesState(Fragment fragment) {
        return (Lazy) hr.b_2.d(FeatureFragmentResolver.INSTANCE.emailPreferencesStateFor(fragment));
    }

}
