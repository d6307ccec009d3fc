/*
 * Supplies the forgot-password state by delegating to FeatureFragmentResolver, which requires a
 * ForgotPasswordFragment and reads its view model.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import app.auth.forgotpassword.ForgotPasswordState;

public abstract class ForgotPasswordStateProvider implements mt.a_2 {

    public static ForgotPasswordState getForgotPasswordState(Fragment fragment) {
        return (ForgotPasswordState) hr.b_2.d(FeatureFragmentResolver.INSTANCE.forgotPasswordStateFor(fragment));
    }

}
