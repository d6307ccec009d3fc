/*
 * Sign-up progress as three cases: Started as a singleton, Failed carrying the DomainError, and
 * UserSignedUpSuccessfully wrapping the LoginState.LoggedIn produced for the new user. The cases
 * reach the private constructor through the public one with a null marker.
 */
package app.flow.ext;

import com.bridatec.android.domain.error.DomainError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class SignUpState {

    public SignUpState(DefaultConstructorMarker marker) {
        this();
    }

    private SignUpState() {}

    /**
     * Has no equals override, so two Failed values with the same cause compare unequal unless they
     * are the same object.
     */
    public static final class Failed extends SignUpState {
        private final DomainError cause;

        public Failed(DomainError cause) {
            super(null);
            Intrinsics.checkNotNullParameter(cause, "cause");
            this.cause = cause;
        }

        public final DomainError getCause() {
            return cause;
        }
    }

    public static final class Started extends SignUpState {
        public static final SignUpState.Started INSTANCE = new SignUpState.Started();

        private Started() {
            super(null);
        }
    }

    public static final class UserSignedUpSuccessfully extends SignUpState {
        private final LoginState.LoggedIn userResult;

        public UserSignedUpSuccessfully(LoginState.LoggedIn userResult) {
            super(null);
            Intrinsics.checkNotNullParameter(userResult, "userResult");
            this.userResult = userResult;
        }

        /**
         * Equality and hashCode delegate entirely to the wrapped LoggedIn, so two successes are
         * equal exactly when all seven of their session fields match.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SignUpState.UserSignedUpSuccessfully)) {
                return false;
            }
            SignUpState.UserSignedUpSuccessfully other = (SignUpState.UserSignedUpSuccessfully) o;
            if (!Intrinsics.areEqual(userResult, other.userResult)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return userResult.hashCode();
        }

        @Override
        public String toString() {
            return "UserSignedUpSuccessfully(userResult=" + userResult + ")";
        }
    }
}
