/*
 * Stores the user's chosen mailing options, held as an AuthState, into the fourth field of the
 * state and keeps the rest unchanged. Each instance carries one non-null AuthState, and equality
 * and hashing go by that value.
 */
package app.signup;

import androidx.annotation.NonNull;

import app.flow.ext.AuthState;

import kotlin.jvm.internal.Intrinsics;

public final class MailingOptionChosenResult extends AuthenticationState {

    @NonNull
    private final AuthState mailingOptions;

    public MailingOptionChosenResult(@NonNull AuthState mailingOptions) {
        super(null);
        Intrinsics.checkNotNullParameter(mailingOptions, "mailingOptions");
        this.mailingOptions = mailingOptions;
    }

    @NonNull
    @Override
    public AuthenticationMviState reduce(@NonNull AuthenticationMviState state) {
        // The mask 55 is binary 110111, so only the bit worth 8 is clear and only the fourth
        // argument is read. The surrounding nulls and the false for loading are placeholders that
        // the set bits tell the copy to ignore.
        Intrinsics.checkNotNullParameter(state, "state");
        // mask 55 replaces only the mailing options
        return AuthenticationMviState.copy$default(state, null, null,
                null,
                this.mailingOptions,
                null,
                false, 55, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailingOptionChosenResult)) {
            return false;
        }
        MailingOptionChosenResult other = (MailingOptionChosenResult) o;
        if (!Intrinsics.areEqual(mailingOptions, other.mailingOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the same single field that equals compares, which keeps the two
        // consistent.
        return mailingOptions.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "MailingOptionChosenResult(mailingOptions=" + mailingOptions + ")";
    }
}
