package app.modules;

import kotlin.jvm.functions.Function0;

public abstract class ModuleResolver implements javax.inject.Provider {
    public static Function0 resolve() {
        // The cast throws ClassCastException if Preconditions.checkNotNullFromProvides returns something that is not a
        // Function0.
        return (Function0) dagger.internal.Preconditions.checkNotNullFromProvides(ServiceLocator.Companion.getEntryFactory());
    }
}
