/*
 * Holds one immutable opt-in flag, set either directly or through the mask constructor, which
 * delegates to the plain one, and read back with getUserPrefOptIn.
 */
package common;

/**
 * The push settings screen's state: whether the user lets the app post notifications. While not,
 * the switches are disabled and the footer asks to allow them.
 */
public final class SubscriptionState {
    private final boolean userPrefOptIn;

    public SubscriptionState(boolean userPrefOptIn) {
        this.userPrefOptIn = userPrefOptIn;
    }

    /** Kotlin's default-arguments form: bit 1 of mask leaves the opt-in at its default, off, until the settings check reads the system's. */
    public SubscriptionState(boolean userPrefOptIn, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // With mask 1, passing true still yields false; with mask 0, true stays true.
        this((mask & 1) == 0 && userPrefOptIn);
    }

    public boolean getUserPrefOptIn() {
        return userPrefOptIn;
    }
}
