/*
 * Static provider turning a Lazy restored state into RestoredStateProvider's initial-state
 * function, with Dagger's null check applied to the result.
 */
package app.authentication.di;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class StateProviderHolder implements javax.inject.Provider {

    public static Function0 resolveStateProvider(Lazy restoredState) {
        return (Function0) dagger.internal.Preconditions.checkNotNullFromProvides(RestoredStateProvider.Companion.createProvider(restoredState));
    }

}
