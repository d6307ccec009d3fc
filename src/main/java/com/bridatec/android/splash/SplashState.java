/*
 * Three states, Loading, Ready and Failed, each held as one shared instance, so a state can be
 * compared by identity.
 */
package com.bridatec.android.splash;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SplashState {
    /**
     * Public entry that takes an ignored marker; each nested state passes null, and the call
     * delegates to the private constructor.
     */
    public SplashState(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    private SplashState() {}

    public static final class Loading extends SplashState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Ready extends SplashState {
        public static final Ready INSTANCE = new Ready();

        private Ready() {
            super(null);
        }
    }

    public static final class Failed extends SplashState {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
            super(null);
        }
    }
}
