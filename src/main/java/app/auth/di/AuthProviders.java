/*
 * Supplies one shared no-argument factory that builds a new HomePageState on each call.
 * Companion.getFactory always hands back the same DefaultEntryFactory instance, so the factory
 * itself is shared but the states it produces are not.
 */
package app.auth.di;

import app.home.state.HomePageState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public abstract class AuthProviders {
    public static final FactoryCompanion Companion = new FactoryCompanion(null);

    public static final class FactoryCompanion {
        public FactoryCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Function0 getFactory() {
            return DefaultEntryFactory.instance;
        }

        private FactoryCompanion() {
        }

        static final class DefaultEntryFactory extends Lambda implements Function0 {
            public static final DefaultEntryFactory instance = new DefaultEntryFactory();

            DefaultEntryFactory() {
                super(0);
            }

            @Override
            public final HomePageState invoke() {
                // Mask 7 marks the first three arguments, so each passed null is replaced by
                // HomePageState's default, following the same bit convention as DeepLinkState's
                // masked constructor.
                return new HomePageState(null, null, null, 7, null);
            }
        }
    }
}
