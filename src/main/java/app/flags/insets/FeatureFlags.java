/*
 * Supplies two boolean values, both true by default, through the shared INSTANCE. When live
 * literals are off, each getter returns its static default. When they are on, the first call
 * creates a State keyed by a fixed string, with the default as its starting value, and stores it
 * in a static field. Every later call returns that State's current value.
 */
package app.flags.insets;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Each value comes from its cached live-literal State only while live literals are enabled.
public final class FeatureFlags {
    private static State cachedFirst;
    private static State cachedSecond;
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    private static boolean defaultFirst = true;
    private static boolean defaultSecond = true;

    public final boolean isApplyInsetsFirst() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFirst;
        }
        State state = cachedFirst;
        if (state == null) {
            // The default is only the starting value of the State; after creation, the State's
            // value is returned and defaultFirst is no longer read here.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-applySystemWindowInsetsToPadding$fun-onViewCreated$class-UnsupportedTerritoryFragment", defaultFirst);
            cachedFirst = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isApplyInsetsSecond() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSecond;
        }
        State state = cachedSecond;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-applySystemWindowInsetsToPadding$fun-onViewCreated$class-UnsupportedTerritoryFragment", defaultSecond);
            cachedSecond = state;
        }
        return (Boolean) state.getValue();
    }
}
