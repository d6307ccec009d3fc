/*
 * The home page's loading phases: Idle, Loading and Failed, each a singleton subclass. None of
 * them overrides equals, so comparisons, including the one in LoadingResult.equals, are by
 * identity. Code should always use each INSTANCE.
 */
package app.home.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadingState {
    private LoadingState() {
    }

    public LoadingState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Idle extends LoadingState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((DefaultConstructorMarker)null);
        }
    }

    public static final class Loading extends LoadingState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((DefaultConstructorMarker)null);
        }
    }

    public static final class Failed extends LoadingState {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
            super((DefaultConstructorMarker)null);
        }
    }
}
