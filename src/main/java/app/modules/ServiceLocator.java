/*
 * Exposes the entry factory through Companion, whose getter always returns the shared
 * EntryFactory.INSTANCE; ModuleResolver.resolve reads it from here.
 */
package app.modules;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ServiceLocator {

    public static final Accessor Companion = new Accessor(null);

    public static final class Accessor {
        public Accessor(DefaultConstructorMarker marker) {
            this();
        }

        public final Function0 getEntryFactory() {
            return EntryFactory.INSTANCE;
        }

        private Accessor() {
        }
    }
}
