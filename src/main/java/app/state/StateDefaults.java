/*
 * Exposes the shared DefaultStateFactory instance through its Companion. Each call to defaultState
 * returns that same singleton, so callers get one function object that builds a new state per
 * invocation.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StateDefaults {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Function0 defaultState() {
            return DefaultStateFactory.instance;
        }
    }
}
