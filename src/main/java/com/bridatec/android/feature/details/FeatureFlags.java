/*
 * Supplies two boolean values used in ExpiredSaleDialogFragment. When live literals are off, each
 * getter returns a fixed default. When they are on, each getter lazily registers a State keyed by
 * a fixed string and returns its current value, so the value can be changed while the app runs.
 */
package com.bridatec.android.feature.details;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal holders for the boolean literals used in ExpiredSaleDialogFragment
public final class FeatureFlags {
    private static State insetsCache;
    public static final FeatureFlags instance = new FeatureFlags();

    private static boolean applyInsetsDefault = true;
    private static boolean inflateDefault = false;
    private static State inflateCache;

    public final boolean isApplySystemWindowInsetsToPadding() {
        // With live literals disabled the static default is used directly and no State is created.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return applyInsetsDefault;
        }
        State cache = insetsCache;
        // Each State is created once, on first use, and then reused from the static cache.
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-applySystemWindowInsetsToPadding$fun-onViewCreated$class-ExpiredSaleDialogFragment", applyInsetsDefault);
            insetsCache = cache;
        }
        // Unboxes the State's current value; the key string and default identify which literal it
        // tracks.
        return ((Boolean) cache.getValue()).booleanValue();
    }

    public final boolean isInflateEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inflateDefault;
        }
        State cache = inflateCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$fun-onCreateView$class-ExpiredSaleDialogFragment", inflateDefault);
            inflateCache = cache;
        }
        return ((Boolean) cache.getValue()).booleanValue();
    }
}
