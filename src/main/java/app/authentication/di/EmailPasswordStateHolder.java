/*
 * Supplies a lazily resolved email-password state for a fragment via FeatureFragmentResolver,
 * which requires an EmailPasswordFragment.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

public abstract class EmailPasswordStateHolder implements mt.a_2 {

    public static Lazy getEmailPasswordState(Fragment fragment) {
        return (Lazy) hr.b_2.d(FeatureFragmentResolver.INSTANCE.emailPasswordStateFor(fragment));
    }

}
