/*
 * Dagger-style static provision of the singleton default-state factory from FragmentHelpers,
 * failing if it is null.
 */
package app.mweb.navigation;

import kotlin.jvm.functions.Function0;

public abstract class DefaultStateProvider implements javax.inject.Provider {

    public static Function0 getDefaultState() {
        return (Function0) dagger.internal.Preconditions.checkNotNullFromProvides(FragmentHelpers.Companion.defaultStateFactory());
    }
}
