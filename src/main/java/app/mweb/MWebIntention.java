/*
 * Closed set of four data-free intentions for the web screen. Each is one shared instance, so they
 * compare by identity through Object.equals.
 */
package app.mweb;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MWebIntention {

    /**
     * Private, so only the nested classes can extend it.
     */
    private MWebIntention() {
    }

    public static final class CloseIntention extends MWebIntention {
        public static final CloseIntention instance = new CloseIntention();

        private CloseIntention() {
            super(null);
        }
    }

    public static final class RetryIntention extends MWebIntention {
        public static final RetryIntention instance = new RetryIntention();

        private RetryIntention() {
            super(null);
        }
    }

    public static final class ReloadIntention extends MWebIntention {
        public static final ReloadIntention instance = new ReloadIntention();

        private ReloadIntention() {
            super(null);
        }
    }

    public static final class BackPressedIntention extends MWebIntention {
        public static final BackPressedIntention instance = new BackPressedIntention();

        private BackPressedIntention() {
            super(null);
        }
    }

    /**
     * The nested constructors call super(null), which resolves to this overload; it ignores the
     * marker and forwards to the private constructor.
     */
    public MWebIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
