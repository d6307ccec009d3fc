/*
 * Supplies two int values through the same pattern as FeedbackButtonConfig: the static default
 * while FeatureFlags is disabled, else a CachedValue looked up once by key and read on each call.
 */
package app.feedback;

import literals.FeatureFlags;
import state.CachedValue;

public final class FeedbackIntConfig {
    public static final FeedbackIntConfig INSTANCE = new FeedbackIntConfig();
    /**
     * Both defaults stay 0, the int default, and are also the fallbacks handed to
     * FeatureFlags.valueFor.
     */
    private static int defaultFirstValue;
    private static int defaultSecondValue;
    private static CachedValue<Integer> cachedFirstValue;
    private static CachedValue<Integer> cachedSecondValue;

    public final int getFirstValue() {
        if (!FeatureFlags.isEnabled()) {
            return defaultFirstValue;
        }
        CachedValue<Integer> cached = cachedFirstValue;
        // Only the first enabled call performs the key lookup; afterwards the stored static holder
        // short-circuits it.
        if (cached == null) {
            cached = FeatureFlags.valueFor(
                    "Int$arg-1$call-setTargetFragment$fun-$anonymous$$arg-0$call-apply$val-errorFragment$fun-showFeedbackDialog$class-FeedbackDialogFactoryImpl",
                    defaultFirstValue
            );
            cachedFirstValue = cached;
        }
        return cached.getValue().intValue();
    }

    public final int getSecondValue() {
        if (!FeatureFlags.isEnabled()) {
            return defaultSecondValue;
        }
        CachedValue<Integer> cached = cachedSecondValue;
        if (cached == null) {
            cached = FeatureFlags.valueFor("Int$class-FeedbackDialogFactoryImpl", defaultSecondValue);
            cachedSecondValue = cached;
        }
        return cached.getValue().intValue();
    }
}
