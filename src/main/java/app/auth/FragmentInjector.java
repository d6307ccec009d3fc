/*
 * Contract for an object that supplies an EmailPasswordFragment with its dependencies.
 */
package app.auth;

import com.bridatec.android.feature.authentication.emailpassword.EmailPasswordFragment;

public interface FragmentInjector
{
   void inject(EmailPasswordFragment fragment);
}
