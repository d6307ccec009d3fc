/*
 * Base type for splash intentions; its shown subtype is the singleton SplashIntentionNone, which
 * SplashViewModel hands to its StateMachine.
 */
package app.splash;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SplashIntention {

    public static final class SplashIntentionNone extends SplashIntention {
        public static final SplashIntentionNone INSTANCE = new SplashIntentionNone();

        private SplashIntentionNone() {
            super(null);
        }
    }

    public SplashIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private SplashIntention() {
    }
}
