/*
 * Closed family of messages for the deep-link store, each describing one input: a login-state
 * result, a double opt-in user, an auto-login token, a dismissal or an idle signal. Nested
 * variants call super(null), which goes through the public marker constructor at the bottom to the
 * private one. Variants that carry data compare and hash by their fields, so two instances with
 * equal values are interchangeable. DismissIntention and IdleIntention are single shared instances
 * compared by reference.
 */
package app.deeplink3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.landing.LoginTracker;

public abstract class DeepLinkIntention {
    private DeepLinkIntention() {
    }

    /**
     * Wraps a LoginState result; equality and hash depend on that result alone.
     */
    public static final class BranchParamsResultIntention extends DeepLinkIntention {
        private final LoginTracker.LoginState result;

        public BranchParamsResultIntention(LoginTracker.LoginState loginState) {
            super(null);
            // The null check throws before the field is set, so a held result is never null and
            // hashCode needs no guard.
            Intrinsics.checkNotNullParameter(loginState, "result");
            this.result = loginState;
        }

        public final LoginTracker.LoginState getResult() {
            return this.result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BranchParamsResultIntention)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.result, ((BranchParamsResultIntention) obj).result)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.result.hashCode();
        }

        public String toString() {
            return "BranchParamsResultIntention(result=" + this.result + ")";
        }
    }

    /**
     * Pairs an account hash with a numeric user id; both must match for two instances to be equal.
     */
    public static final class DoubleOptInUser extends DeepLinkIntention {
        private final String accountHash;
        private final long userId;

        public DoubleOptInUser(String str, long j) {
            super(null);
            // Only the string needs a check; the long id cannot be null.
            Intrinsics.checkNotNullParameter(str, "accountHash");
            this.accountHash = str;
            this.userId = j;
        }

        public final String getAccountHash() {
            return this.accountHash;
        }

        public final long getUserId() {
            return this.userId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DoubleOptInUser)) {
                return false;
            }
            DoubleOptInUser doubleOptInUser = (DoubleOptInUser) obj;
            if (!Intrinsics.areEqual(this.accountHash, doubleOptInUser.accountHash)) {
                return false;
            }
            return this.userId == doubleOptInUser.userId;
        }

        public int hashCode() {
            // Uses the usual 31-multiplier combine: accountHash "ab" (hash 3105) with userId 5
            // gives 3105 * 31 + 5 = 96260.
            return (this.accountHash.hashCode() * 31) + Long.hashCode(this.userId);
        }

        public String toString() {
            return "DoubleOptInUser(accountHash=" + this.accountHash + ", userId=" + this.userId + ")";
        }
    }

    /**
     * Holds the token for a login that needs no typed credentials; equality and hash depend on the
     * token string.
     */
    public static final class AutoLoginUser extends DeepLinkIntention {
        private final String authToken;

        public AutoLoginUser(String str) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "authToken");
            this.authToken = str;
        }

        public final String getAuthToken() {
            return this.authToken;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AutoLoginUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.authToken, ((AutoLoginUser) obj).authToken)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.authToken.hashCode();
        }

        public String toString() {
            return "AutoLoginUser(authToken=" + this.authToken + ")";
        }
    }

    /**
     * Stateless variant with one shared instance and no equals override, so checks work by
     * reference or instanceof.
     */
    public static final class DismissIntention extends DeepLinkIntention {
        public static final DismissIntention instance = new DismissIntention();

        private DismissIntention() {
            super(null);
        }
    }

    /**
     * Also a single shared instance, compared by reference like DismissIntention.
     */
    public static final class IdleIntention extends DeepLinkIntention {
        public static final IdleIntention instance = new IdleIntention();

        private IdleIntention() {
            super(null);
        }
    }

    /**
     * Nested variants reach this constructor through super(null); it forwards to the private
     * constructor.
     */
    public DeepLinkIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
