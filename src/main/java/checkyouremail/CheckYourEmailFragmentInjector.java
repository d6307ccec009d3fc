/*
 * One method that injects dependencies into a given CheckYourEmailFragment instance.
 */
package checkyouremail;

import com.bridatec.android.feature.authentication.checkyouremail.CheckYourEmailFragment;

public interface CheckYourEmailFragmentInjector {
	void injectInto(CheckYourEmailFragment checkYourEmailFragment);
}
