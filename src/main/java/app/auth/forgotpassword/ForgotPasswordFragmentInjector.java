/*
 * Declares the single hook that fills in a ForgotPasswordFragment's dependencies.
 */
package app.auth.forgotpassword;

import com.bridatec.android.feature.authentication.forgotpassword.ForgotPasswordFragment;

public interface ForgotPasswordFragmentInjector {

  void inject(ForgotPasswordFragment forgotPasswordFragment);
}
