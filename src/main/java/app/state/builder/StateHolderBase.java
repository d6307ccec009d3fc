package app.state.builder;

import kotlin.jvm.functions.Function0;

public abstract class StateHolderBase implements javax.inject.Provider {
    /**
     * Passes the shared default-state producer through Preconditions.checkNotNullFromProvides and casts the result to Function0.
     */
    public static Function0 defaultStateProvider() {
        return (Function0) dagger.internal.Preconditions.checkNotNullFromProvides(ScreenStateDefaults.Companion.defaultState());
    }
}
