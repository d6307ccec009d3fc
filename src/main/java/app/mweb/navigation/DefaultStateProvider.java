package app.mweb.navigation;

import bu.Function0;

public abstract class DefaultStateProvider implements mt.a_2 {

    public static Function0 getDefaultState() {
        return (Function0) hr.b_2.d(FragmentHelpers.Companion.defaultStateFactory());
    }
}
