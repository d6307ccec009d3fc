/*
 * Supplies a process-wide boolean switch that is true unless live literals are enabled and their
 * state says otherwise.
 */
package qj;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    private static boolean navigateToMWebDefault = true;
    private static State cachedFlag;

    // Uses the live-literal state when live literals are enabled, else the default.
    public final boolean isNavigateToMWebEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateToMWebDefault;
        }
        // The State is created once and cached in a static field. Later calls read its current
        // value, so changes to that state show through.
        State cachedValue = cachedFlag;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-navigateToMWeb$fun-navigateToMWeb$class-DetailsNavigator", navigateToMWebDefault);
            cachedFlag = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }
}
