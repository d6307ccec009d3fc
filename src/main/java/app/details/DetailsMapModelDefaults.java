package app.details;

import cache.CachedValue;

import flags.FeatureFlags;

// Each getter returns the built-in default unless live overrides are enabled, in which case the value is looked up by key once and cached.
public final class DetailsMapModelDefaults {
    /**
     * Single shared instance. Defaults and caches are static and shared by all callers.
     */
    public static final DetailsMapModelDefaults INSTANCE = new DetailsMapModelDefaults();

    /**
     * Both paddings default to 8 but use separate keys and caches, so overriding one leaves the
     * other at 8.
     */
    private static int mapBottomPadding = 8;

    private static int mapPadding = 8;

    private static boolean mapToolbarEnabled = false;

    private static CachedValue mapBottomPaddingCache;

    private static CachedValue mapPaddingCache;

    private static CachedValue mapToolbarEnabledCache;

    public final boolean isMapToolbarEnabled() {
        // With overrides off, the default is returned without creating or reading the cache.
        if (!FeatureFlags.isEnabled()) {
            return mapToolbarEnabled;
        }
        CachedValue cachedValue = mapToolbarEnabledCache;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.cachedValue("Boolean$arg-0$call-setMapToolbarEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-setMapLocation$class-Holder$class-DetailsMapModel", mapToolbarEnabled);
            mapToolbarEnabledCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final int getMapPadding() {
        if (!FeatureFlags.isEnabled()) {
            return mapPadding;
        }
        CachedValue cachedValue = mapPaddingCache;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.cachedValue("Int$class-DetailsMapModel", mapPadding);
            mapPaddingCache = cachedValue;
        }
        // Any Number is accepted. intValue truncates, so a stored 8.9 gives 8.
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getMapBottomPadding() {
        if (!FeatureFlags.isEnabled()) {
            return mapBottomPadding;
        }
        CachedValue cachedValue = mapBottomPaddingCache;
        if (cachedValue == null) {
            cachedValue = FeatureFlags.cachedValue("Int$class-Holder$class-DetailsMapModel", mapBottomPadding);
            mapBottomPaddingCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
