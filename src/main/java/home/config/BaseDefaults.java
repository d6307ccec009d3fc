/*
 * Supplies the home default-state function to Dagger, and throws if the companion ever returns
 * null.
 */
package home.config;

import kotlin.jvm.functions.Function0;

public abstract class BaseDefaults implements javax.inject.Provider {
    public static Function0 resolveHomeDefaults() {
        return (Function0) dagger.internal.Preconditions.checkNotNullFromProvides(Defaults.Companion.getHomeDefaults());
    }
}
