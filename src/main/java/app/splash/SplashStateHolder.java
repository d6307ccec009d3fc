/*
 * Gives static access to the splash state factory through the Companion instance. getStateFactory
 * returns the same shared SplashStateFactory on every call, so all callers share one function
 * object.
 */
package app.splash;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SplashStateHolder {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final Function0 getStateFactory() {
            return SplashStateFactory.INSTANCE;
        }
    }
}
