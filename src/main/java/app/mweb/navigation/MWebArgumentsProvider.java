/*
 * Dagger-style static provision of the MWebArguments stored in a fragment's arguments, failing
 * through FragmentHelpers when they are absent.
 */
package app.mweb.navigation;

import androidx.fragment.app.Fragment;

import com.bridatec.android.feature.mweb.MWebArguments;

public abstract class MWebArgumentsProvider implements javax.inject.Provider {

    public static MWebArguments getMWebArguments(Fragment fragment) {
        return (MWebArguments) dagger.internal.Preconditions.checkNotNullFromProvides(FragmentHelpers.Companion.requireMWebArguments(fragment));
    }
}
