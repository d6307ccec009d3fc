/*
 * Result states for an operation. Initial, Loading and Done are data-free singletons, and Failure
 * carries the exception behind it.
 */
package maps;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Outcome {

    public static final class Done extends Outcome {
        public static final Done INSTANCE = new Done();

        private Done() {
            super(null);
        }
    }

    public static final class Loading extends Outcome {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Failure extends Outcome {
        private final Exception cause;

        /**
         * Requires a non-null cause; passing null throws here instead of leaving the error for
         * callers of getCause.
         */
        public Failure(Exception cause) {
            super(null);
            Intrinsics.checkNotNullParameter(cause, "cause");
            this.cause = cause;
        }

        public final Exception getCause() {
            return this.cause;
        }
    }

    public static final class Initial extends Outcome {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
            super(null);
        }
    }

    private Outcome() {
    }

    /**
     * The nested subclasses call this through super(null); the marker argument is ignored.
     */
    public Outcome(DefaultConstructorMarker marker) {
        this();
    }
}
