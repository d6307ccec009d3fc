/*
 * Models the session as a closed set of three singleton states. The private constructor means only
 * the nested classes can extend SessionState, and each has one INSTANCE, so callers compare states
 * by identity or instanceof.
 */
package sale.network.model;

/**
 * The session's state as the sale screens see it: one shared INSTANCE per state.
 */
public abstract class SessionState {

    private SessionState() {}

    public static final class Initial extends SessionState {
        public static final SessionState.Initial INSTANCE = new SessionState.Initial();

        private Initial() {}
    }

    public static final class Unauthenticated extends SessionState {
        public static final SessionState.Unauthenticated INSTANCE = new SessionState.Unauthenticated();

        private Unauthenticated() {}
    }

    public static final class Loading extends SessionState {
        public static final SessionState.Loading INSTANCE = new SessionState.Loading();

        private Loading() {}
    }
}
