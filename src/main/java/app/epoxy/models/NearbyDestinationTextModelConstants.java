/*
 * Supplies the two int values used by NearbyDestinationTextView: its class-level style value and
 * the default style attribute that the short constructor falls back on. Each getter returns its
 * static field unless LiveLiteralKt.isLiveLiteralsEnabled() is true. In that case it lazily makes
 * a State seeded with the field, caches it and returns the State's current value.
 */
package app.epoxy.models;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

public final class NearbyDestinationTextModelConstants {
    private static int defaultStyleRes = 8;
    private static State defaultStyleResCache;
    /**
     * Has no initializer, so the default style attribute handed to the view is 0 unless a State
     * overrides it.
     */
    private static int holderStyleRes;
    private static State holderStyleResCache;
    public static final NearbyDestinationTextModelConstants INSTANCE = new NearbyDestinationTextModelConstants();

    private NearbyDestinationTextModelConstants() {
        super();
    }

    // Returns the default unless overrides are enabled; the override state is cached
    public final int getDefaultStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultStyleRes;
        }
        // Made on the first call where LiveLiteralKt.isLiveLiteralsEnabled() is true, then reused.
        State cache = defaultStyleResCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-NearbyDestinationTextModel", defaultStyleRes);
            defaultStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }

    public final int getHolderStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return holderStyleRes;
        }
        State cache = holderStyleResCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$param-defaultStyle$class-NearbyDestinationTextModel", holderStyleRes);
            holderStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }
}
