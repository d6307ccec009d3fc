/*
 * Dagger factory for the default-state function; it fails fast if StateDefaults returns null.
 */
package app.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class DefaultStateProvider implements Factory {
    public static Function0 defaultState() {
        return (Function0) Preconditions.checkNotNullFromProvides(StateDefaults.Companion.defaultState());
    }
}
