/*
 * A reducer step for a finished Facebook sign-in. It wraps the signed-in user in a
 * FacebookLoginStatus and writes that as the state's login status, so it replaces any earlier
 * status of either provider. Equality and hashing go by the user.
 */
package app.signup;

import androidx.annotation.NonNull;

import app.flow.ext.LoginState;

import kotlin.jvm.internal.Intrinsics;

public final class LoginWithFacebookSuccessResult extends AuthenticationState {

    @NonNull
    private final LoginState.LoggedIn user;

    public LoginWithFacebookSuccessResult(@NonNull LoginState.LoggedIn user) {
        super(null);
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    @NonNull
    public AuthenticationMviState reduce(@NonNull AuthenticationMviState state) {
        // The mask 47 is binary 101111, so the bit worth 16 is the only clear bit and only the
        // fifth argument is taken. The nulls and the false given for loading are ignored because
        // their bits are set, so a loading flag that was on stays on after this step.
        Intrinsics.checkNotNullParameter(state, "state");
        // mask 47 replaces only the login status
        return AuthenticationMviState.copy$default(state, null, null,
                null,
                null,
                new LoginStatus.FacebookLoginStatus(this.user),
                false, 47, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginWithFacebookSuccessResult)) {
            return false;
        }
        LoginWithFacebookSuccessResult other = (LoginWithFacebookSuccessResult) o;
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return user.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "LoginWithFacebookSuccessResult(user=" + user + ")";
    }

}
