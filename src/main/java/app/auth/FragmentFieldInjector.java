/*
 * Static helpers that assign the dispatchers and the view-model provider straight into an
 * EmailPasswordFragment's fields; calling one again replaces the earlier value.
 */
package app.auth;

import com.bridatec.android.feature.authentication.emailpassword.EmailPasswordFragment;

import dispatchers.AppDispatchers;

public abstract class FragmentFieldInjector
{
   public static void injectDispatchers(EmailPasswordFragment fragment, AppDispatchers dispatchers)
   {
      fragment.dispatchers = dispatchers;
   }

   public static void injectViewModelProvider(EmailPasswordFragment fragment, javax.inject.Provider viewModelProvider)
   {
      fragment.viewModelProvider = viewModelProvider;
   }
}
