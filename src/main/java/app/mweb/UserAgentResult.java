/*
 * Reducer that replaces only the user agent of MWebState. The value is null-checked on
 * construction because MWebState requires a non-null user agent.
 */
package app.mweb;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

public final class UserAgentResult implements Reducer {

    private final String userAgent;

    public UserAgentResult(String userAgent) {
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.userAgent = userAgent;
    }

    @Override
    public Object reduce(Object o) {
        return reduce((MWebState) o);
    }

    public MWebState reduce(MWebState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 47 = 32 + 8 + 4 + 2 + 1 leaves only bit 16 clear, the userAgent position, so every
        // other field keeps the current state's value.
        return MWebState.copyWithDefaults(
                state, null, false, null, false,
                this.userAgent, false, 47, null
        );
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAgentResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.userAgent, ((UserAgentResult) obj).userAgent);
    }

    public int hashCode() {
        return this.userAgent.hashCode();
    }

    public String toString() {
        return "UserAgentResult(userAgent=" + this.userAgent + ")";
    }
}
