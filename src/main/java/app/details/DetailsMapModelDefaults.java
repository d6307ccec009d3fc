/*
 * Supplies the two map padding values and the toolbar flag for the details map model. Each comes
 * from a built-in default unless Compose live literals are enabled. In that case a State keyed by
 * a fixed string is created once, kept in a static cache field and read on every call. getIntG and
 * getIntH at the end forward to the padding getters.
 */
package app.details;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Each getter returns the built-in default unless live overrides are enabled, in which case the value is looked up by key once and cached.
public final class DetailsMapModelDefaults {
    public static final DetailsMapModelDefaults INSTANCE = new DetailsMapModelDefaults();

    /**
     * Both paddings default to 8 but are separate fields with separate keys, so a live override of
     * one leaves the other at 8.
     */
    private static int mapBottomPadding = 8;

    private static int mapPadding = 8;

    /**
     * False by default, so isMapToolbarEnabled returns false unless a live value turns it on.
     */
    private static boolean mapToolbarEnabled = false;

    private static State mapBottomPaddingCache;

    private static State mapPaddingCache;

    private static State mapToolbarEnabledCache;

    public final boolean isMapToolbarEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapToolbarEnabled;
        }
        State cachedValue = mapToolbarEnabledCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setMapToolbarEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-setMapLocation$class-Holder$class-DetailsMapModel", mapToolbarEnabled);
            mapToolbarEnabledCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final int getMapPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapPadding;
        }
        State cachedValue = mapPaddingCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-DetailsMapModel", mapPadding);
            mapPaddingCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getMapBottomPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapBottomPadding;
        }
        State cachedValue = mapBottomPaddingCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-Holder$class-DetailsMapModel", mapBottomPadding);
            mapBottomPaddingCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    // The values under the names the map model reads them by.
    public static final DetailsMapModelDefaults DEFAULTS = INSTANCE;

    /**
     * Returns the same value as getMapPadding, 8 by default.
     */
    public final int getIntG() {
        return getMapPadding();
    }

    /**
     * Returns the same value as getMapBottomPadding, 8 by default.
     */
    public final int getIntH() {
        return getMapBottomPadding();
    }
}
