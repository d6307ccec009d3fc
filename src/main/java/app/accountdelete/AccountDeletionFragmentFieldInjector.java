/*
 * Static helpers that write the given ViewModelProvider and AppDispatchers into an
 * AccountDeletionFragment's fields; each sets one field and returns nothing.
 */
package app.accountdelete;

import com.bridatec.android.feature.account.delete.AccountDeletionFragment;

import dispatchers.AppDispatchers;
import provider.ViewModelProvider;

public abstract class AccountDeletionFragmentFieldInjector {
   public static void injectViewModelProvider(AccountDeletionFragment instance, ViewModelProvider viewModelProvider) {
      // The provider is stored in the field named accountDeletionViewModel.
      instance.accountDeletionViewModel = viewModelProvider;
   }

   public static void injectAppDispatchers(AccountDeletionFragment instance, AppDispatchers appDispatchers) {
      instance.appDispatchers = appDispatchers;
   }
}
