/*
 * Family of navigation requests: close, go to the MileNia screen with an email, pop the back
 * stack, reload and retry. Only NavigateToMileNiaIntention carries data and defines value
 * equality. The other four are single shared instances compared by reference. Variants reach the
 * private constructor through the public marker constructor at the bottom.
 */
package app.deeplink3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationIntention {
    private NavigationIntention() {
    }

    /**
     * Shared instance; test with == or instanceof.
     */
    public static final class CloseIntention extends NavigationIntention {
        public static final CloseIntention instance = new CloseIntention();

        private CloseIntention() {
            super(null);
        }
    }

    public static final class NavigateToMileNiaIntention extends NavigationIntention {
        private final String email;

        public NavigateToMileNiaIntention(String str) {
            super(null);
            // Rejects a null email, so getEmail and hashCode can rely on a non-null value.
            Intrinsics.checkNotNullParameter(str, "email");
            this.email = str;
        }

        public final String getEmail() {
            return this.email;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToMileNiaIntention)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, ((NavigateToMileNiaIntention) obj).email)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.email.hashCode();
        }

        public String toString() {
            // The text is labelled NavigateToMileNiaScreen rather than with the class name, which
            // matters when searching logs.
            return "NavigateToMileNiaScreen(email=" + this.email + ")";
        }
    }

    /**
     * Carries no data; the one instance stands for every request of this kind.
     */
    public static final class PopBackStackIntention extends NavigationIntention {
        public static final PopBackStackIntention instance = new PopBackStackIntention();

        private PopBackStackIntention() {
            super(null);
        }
    }

    public static final class ReloadIntention extends NavigationIntention {
        public static final ReloadIntention instance = new ReloadIntention();

        private ReloadIntention() {
            super(null);
        }
    }

    public static final class RetryIntention extends NavigationIntention {
        public static final RetryIntention instance = new RetryIntention();

        private RetryIntention() {
            super(null);
        }
    }

    /**
     * Nested variants reach this constructor through super(null); it forwards to the private
     * constructor.
     */
    public NavigationIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
