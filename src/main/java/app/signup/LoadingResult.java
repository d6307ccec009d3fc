/*
 * Sets only the loading flag of an AuthenticationMviState and leaves the other five fields as they
 * were. Each instance carries the one flag it writes, and instances compare and hash by that flag
 * alone.
 */
package app.signup;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingResult extends AuthenticationState {

    /**
     * This value is written into the sixth argument of the state copy on every reduce.
     */
    private final boolean showLoading;

    public LoadingResult(boolean showLoading) {
        super(null);
        this.showLoading = showLoading;
    }


    @NonNull
    @Override
    public AuthenticationMviState reduce(@NonNull AuthenticationMviState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // mask 31 keeps the first five fields, only showLoading is replaced
        return AuthenticationMviState.copy$default(state, null, null, null, null, null, this.showLoading, 31, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingResult)) {
            return false;
        }
        LoadingResult other = (LoadingResult) o;
        return showLoading == other.showLoading;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false, so it agrees with equals, which compares only
        // this flag.
        return showLoading ? 1 : 0;
    }

    @NonNull
    @Override
    public String toString() {
        return "LoadingResult(showLoading=" + showLoading + ")";
    }

}
