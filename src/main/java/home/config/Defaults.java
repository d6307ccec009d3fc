/*
 * Holds a single static companion that keeps no state. Its getter returns the same shared home
 * default-state function on every call.
 */
package home.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Defaults {

    public static final DefaultsFactory Companion = new DefaultsFactory(null);

    public static final class DefaultsFactory {
        public DefaultsFactory(DefaultConstructorMarker marker) {
            this();
        }

        private DefaultsFactory() {
        }

        public final Function0 getHomeDefaults() {
            return DefaultsProvider.INSTANCE;
        }
    }
}
