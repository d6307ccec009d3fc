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

    public boolean getUserPrefOptIn() {
        return userPrefOptIn;
    }

    /** As the screen reads it: the switches take this as their enabled state. */
    public boolean isLoading() {
        return userPrefOptIn;
    }
}
