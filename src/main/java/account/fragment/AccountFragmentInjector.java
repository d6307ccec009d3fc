/*
 * Declares the single method that fills an AccountFragment's dependencies.
 */
package account.fragment;

import com.bridatec.android.feature.account.account.AccountFragment;

public interface AccountFragmentInjector {

    void inject(AccountFragment accountFragment);
}
