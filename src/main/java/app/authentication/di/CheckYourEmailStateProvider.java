/*
 * Supplies the check-your-email fragment arguments by delegating to FeatureFragmentResolver, which
 * requires the fragment to actually be a CheckYourEmailFragment.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import checkyouremail.CheckYourEmailFragmentArgs;

public abstract class CheckYourEmailStateProvider implements mt.a_2 {

    public static CheckYourEmailFragmentArgs getCheckYourEmailState(Fragment fragment) {
        return (CheckYourEmailFragmentArgs) hr.b_2.d(FeatureFragmentResolver.INSTANCE.checkYourEmailStateFor(fragment));
    }

}
