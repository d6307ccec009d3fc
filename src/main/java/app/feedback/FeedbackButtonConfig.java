/*
 * Serves three tunable UI values, one boolean and two ints, each through the same two-step lookup.
 * When FeatureFlags.isEnabled() is false, a getter returns its static default. Otherwise it
 * fetches a CachedValue for its fixed key once, stores it in a static field, and reads that
 * holder's value on every later call.
 */
package app.feedback;

import literals.FeatureFlags;
import state.CachedValue;

public final class FeedbackButtonConfig {
    public static final FeedbackButtonConfig INSTANCE = new FeedbackButtonConfig();
    /**
     * Left at the Java default false; it is both the disabled-mode result and the fallback passed
     * to FeatureFlags.valueFor.
     */
    private static boolean defaultFlag;
    private static int defaultSecondaryButton = 1;
    private static int defaultFooterButton = 1;

    /**
     * Null until the first enabled call; these fields are static, so all callers share one holder
     * per key.
     */
    private static CachedValue<Boolean> cachedFlag;
    private static CachedValue<Integer> cachedSecondaryButton;
    private static CachedValue<Integer> cachedFooterButton;

    public final boolean getFlag() {
        if (!FeatureFlags.isEnabled()) {
            return defaultFlag;
        }
        CachedValue<Boolean> cached = cachedFlag;
        if (cached == null) {
            cached = FeatureFlags.valueFor(
                    "Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-FeedbackDialogFragment",
                    defaultFlag
            );
            cachedFlag = cached;
        }
        // getValue() is called on each call, so the holder is consulted every time rather than its
        // first value being kept.
        return cached.getValue().booleanValue();
    }

    public final int getSecondaryButton() {
        if (!FeatureFlags.isEnabled()) {
            return defaultSecondaryButton;
        }
        CachedValue<Integer> cached = cachedSecondaryButton;
        if (cached == null) {
            cached = FeatureFlags.valueFor(
                    "Int$arg-11$call-SecondaryButton$fun-CreateFooterRow-1$class-FeedbackDialogFragment",
                    defaultSecondaryButton
            );
            cachedSecondaryButton = cached;
        }
        return cached.getValue().intValue();
    }

    public final int getFooterButton() {
        if (!FeatureFlags.isEnabled()) {
            return defaultFooterButton;
        }
        CachedValue<Integer> cached = cachedFooterButton;
        if (cached == null) {
            cached = FeatureFlags.valueFor(
                    "Int$arg-11$call-ErrorButton$fun-CreateFooterRow-1$class-FeedbackDialogFragment",
                    defaultFooterButton
            );
            cachedFooterButton = cached;
        }
        return cached.getValue().intValue();
    }
}
