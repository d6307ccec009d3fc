/*
 * Gives access through a static companion to the shared default-FilterState producer. defaultState
 * returns the same DefaultStateProvider instance on every call.
 */
package app.state.builder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScreenStateDefaults {
    public static final Defaults Companion = new Defaults(null);

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Function0 defaultState() {
            return DefaultStateProvider.INSTANCE;
        }

        private Defaults() {
        }
    }
}
