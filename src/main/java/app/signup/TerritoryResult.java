/*
 * Stores a Territory into the state and, when asked, also clears the affiliate value held from a
 * deep link, both in the same copy. Equality and hashing cover the territory and the consume flag
 * together, so the same territory with a different flag is a different result.
 */
package app.signup;

import androidx.annotation.NonNull;

import app.flow.ext.Territory;

import kotlin.jvm.internal.Intrinsics;

public final class TerritoryResult extends AuthenticationState {

    @NonNull
    private final Territory territory;
    private final boolean shouldConsumeAffiliate;

    public TerritoryResult(@NonNull Territory territory, boolean shouldConsumeAffiliate) {
        super(null);
        Intrinsics.checkNotNullParameter(territory, "territory");
        this.territory = territory;
        this.shouldConsumeAffiliate = shouldConsumeAffiliate;
    }

    @NonNull
    @Override
    public AuthenticationMviState reduce(@NonNull AuthenticationMviState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Starting from the current affiliate means that, when nothing is consumed, the copy
        // writes the same value back and the field is in effect unchanged.
        String tempAffiliate = state.getDeepLinkAffiliate();

        // The mask 57 is binary 111001, so the bits worth 2 and 4 are clear and both the territory
        // and this affiliate are taken. With the flag true, a stored affiliate becomes null; with
        // it false, the stored affiliate is kept.
        if (this.shouldConsumeAffiliate) {
            tempAffiliate = null;
        }

        // mask 57 replaces only the territory and the deep link affiliate
        return AuthenticationMviState.copy$default(state, null, this.territory,
                tempAffiliate,
                null,
                null,
                false, 57, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TerritoryResult)) {
            return false;
        }
        TerritoryResult other = (TerritoryResult) o;
        if (!Intrinsics.areEqual(territory, other.territory)) {
            return false;
        }
        return shouldConsumeAffiliate == other.shouldConsumeAffiliate;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the territory's hash, plus 1 when the flag is set, which mirrors
        // equals.
        return territory.hashCode() * 31 + (shouldConsumeAffiliate ? 1 : 0);
    }

    @NonNull
    @Override
    public String toString() {
        return "TerritoryResult(territory=" + territory + ", shouldConsumeAffiliate=" + shouldConsumeAffiliate + ")";
    }

}
