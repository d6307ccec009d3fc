/*
 * Returns a default weight of 8. While Compose live literals are enabled, it instead returns the
 * current value of a State that is created once under its key and cached in defaultWeightCache.
 */
package app.theme;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class FontWeightDefaults {
    public static final FontWeightDefaults INSTANCE = new FontWeightDefaults();
    private static int defaultWeight = 8;
    private static State defaultWeightCache;

    public final int getDefaultWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultWeight;
        }
        State cachedValue = defaultWeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-Builder$class-FontProvider", defaultWeight);
            defaultWeightCache = cachedValue;
        }
        // The State value is boxed, so it is read through Number.
        return ((Number) cachedValue.getValue()).intValue();
    }
}
