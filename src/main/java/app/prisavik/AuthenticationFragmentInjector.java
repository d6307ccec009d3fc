/*
 * Declares the single entry point that fills in an AuthenticationFragment's dependencies.
 */
package app.prisavik;

import com.bridatec.android.feature.authentication.AuthenticationFragment;

public interface AuthenticationFragmentInjector {
    void inject(AuthenticationFragment fragment);
}
