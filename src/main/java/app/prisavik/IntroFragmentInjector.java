/*
 * A contract with one void method taking an IntroFragment, whose effect each implementer defines.
 */
package app.prisavik;

import com.bridatec.android.feature.authentication.IntroFragment;

public interface IntroFragmentInjector {
    void inject(IntroFragment fragment);
}
