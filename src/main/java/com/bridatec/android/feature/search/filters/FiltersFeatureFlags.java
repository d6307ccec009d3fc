/*
 * Supplies three boolean values for FiltersFragment. With Compose live literals off, each getter
 * returns its static default. With them on, it looks up a State by a fixed key string, caches that
 * State in a static field the first time and returns its current value. The defaults are true for
 * insets-to-padding and for the reset-all branch, and false for the reset-all else branch.
 */
package com.bridatec.android.feature.search.filters;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by FiltersFragment, replaceable at runtime while live literals are enabled.
public final class FiltersFeatureFlags
{
    /**
     * There is one shared instance, and all state lives in static fields, so every caller sees the
     * same cached States.
     */
    public static final FiltersFeatureFlags INSTANCE = new FiltersFeatureFlags();
    private static State cachedInsetsToPadding;
    private static State cachedResetAllElse;
    private static State cachedResetAllListener;
    private static boolean resetAllBranchDefault = true;
    /**
     * Never assigned, so it keeps the boolean default false.
     */
    private static boolean resetAllElseDefault;
    private static boolean insetsToPaddingDefault = true;
    
    public final boolean isApplyInsetsToPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return FiltersFeatureFlags.insetsToPaddingDefault;
        }
        State cachedInsetsToPadding;
        // The State is created only on the first enabled read; later reads go through the cached
        // State's getValue.
        if ((cachedInsetsToPadding = FiltersFeatureFlags.cachedInsetsToPadding) == null) {
            // The key string names the literal this State tracks, and the default serves as its
            // starting value.
            cachedInsetsToPadding = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-applySystemWindowInsetsToPadding$fun-onViewCreated$class-FiltersFragment", FiltersFeatureFlags.insetsToPaddingDefault);
            FiltersFeatureFlags.cachedInsetsToPadding = cachedInsetsToPadding;
        }
        return (Boolean)cachedInsetsToPadding.getValue();
    }
    
    public final boolean isResetAllListenerEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return FiltersFeatureFlags.resetAllBranchDefault;
        }
        State cachedResetAllListener;
        if ((cachedResetAllListener = FiltersFeatureFlags.cachedResetAllListener) == null) {
            cachedResetAllListener = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setResetAllListener$class-FiltersFragment", FiltersFeatureFlags.resetAllBranchDefault);
            FiltersFeatureFlags.cachedResetAllListener = cachedResetAllListener;
        }
        return (Boolean)cachedResetAllListener.getValue();
    }
    
    public final boolean isResetAllElseEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return FiltersFeatureFlags.resetAllElseDefault;
        }
        State cachedResetAllElse;
        if ((cachedResetAllElse = FiltersFeatureFlags.cachedResetAllElse) == null) {
            cachedResetAllElse = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setResetAllListener$class-FiltersFragment", FiltersFeatureFlags.resetAllElseDefault);
            FiltersFeatureFlags.cachedResetAllElse = cachedResetAllElse;
        }
        return (Boolean)cachedResetAllElse.getValue();
    }
}
