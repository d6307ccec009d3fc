package app.mweb.navigation;

import androidx.fragment.app.Fragment;

import com.bridatec.android.feature.mweb.MWebArguments;

public abstract class MWebArgumentsProvider implements mt.a_2 {

    public static MWebArguments getMWebArguments(Fragment fragment) {
        return (MWebArguments) hr.b_2.d(FragmentHelpers.Companion.requireMWebArguments(fragment));
    }
}
