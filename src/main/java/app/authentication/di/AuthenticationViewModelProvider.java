/*
 * Exposes the authentication view model for a fragment as a static provider method, delegating the
 * lookup to FeatureFragmentResolver and casting the result.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import app.viewmodel.AuthenticationViewModel;

public abstract class AuthenticationViewModelProvider implements mt.a_2 {

    public static AuthenticationViewModel getAuthenticationViewModel(Fragment fragment) {
        return (AuthenticationViewModel) hr.b_2.d(FeatureFragmentResolver.INSTANCE.authenticationViewModelFor(fragment));
    }

}
