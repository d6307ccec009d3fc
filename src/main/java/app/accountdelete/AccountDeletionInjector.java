/*
 * A single method, inject, that takes the AccountDeletionFragment to supply.
 */
package app.accountdelete;

import com.bridatec.android.feature.account.delete.AccountDeletionFragment;

public interface AccountDeletionInjector {
   void inject(AccountDeletionFragment fragment);
}
