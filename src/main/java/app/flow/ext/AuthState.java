/*
 * Authentication status as a closed set of three stateless cases, Initial, Unauthenticated and
 * Loading, each exposed as a single INSTANCE. Each case reaches the private constructor through
 * the public one by passing null for the DefaultConstructorMarker, which is ignored.
 */
package app.flow.ext;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AuthState implements Serializable {

    public AuthState(DefaultConstructorMarker marker) {
        this();
    }

    private AuthState() {}

    public static final class Initial extends AuthState {
        public static final AuthState.Initial INSTANCE = new AuthState.Initial();

        private Initial() {
            super(null);
        }
    }

    public static final class Unauthenticated extends AuthState {
        public static final AuthState.Unauthenticated INSTANCE = new AuthState.Unauthenticated();

        private Unauthenticated() {
            super(null);
        }
    }

    public static final class Loading extends AuthState {
        public static final AuthState.Loading INSTANCE = new AuthState.Loading();

        private Loading() {
            super(null);
        }
    }
}
