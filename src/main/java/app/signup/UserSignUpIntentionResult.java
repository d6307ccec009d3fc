/*
 * Records the email a user gave when choosing to sign up. It writes the email into the first field
 * of the state and keeps the other fields, and equality and hashing go by that email.
 */
package app.signup;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class UserSignUpIntentionResult extends AuthenticationState {

    @NonNull
    private final String email;

    public UserSignUpIntentionResult(@NonNull String email) {
        super(null);
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    @NonNull
    public AuthenticationMviState reduce(@NonNull AuthenticationMviState state) {
        // The mask 62 is binary 111110, so only the bit worth 1 is clear and the email replaces
        // the old value. The nulls and the false for loading are ignored because their bits are
        // set. An empty string is stored as given, since only null is rejected.
        Intrinsics.checkNotNullParameter(state, "state");
        // mask 62 replaces only the email
        return AuthenticationMviState.copy$default(state, this.email,
                null,
                null,
                null,
                null,
                false, 62, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSignUpIntentionResult)) {
            return false;
        }
        UserSignUpIntentionResult other = (UserSignUpIntentionResult) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the email's String hash, the same field that equals compares.
        return email.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "UserSignUpIntentionResult(email=" + email + ")";
    }

}
