/*
 * Supplies an int flag, 1 by default, through the Compose live-literal mechanism so it can be
 * changed at runtime while live literals are enabled; otherwise the fixed default is returned.
 */
package app.bookings.ui;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class IntFlagCache {
    private static int defaultValue = 1;

    private static State<Integer> cachedValue;

    public static final IntFlagCache instance = new IntFlagCache();

    public final int getIntFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultValue;

        State<Integer> cached = cachedValue;
        // The State is created on the first enabled call and reused on later calls.
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-11$call-PrimaryButton$fun-$anonymous$$arg-5$call-DefaultFeedback$fun-ErrorPage", defaultValue);
            cachedValue = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }
}
