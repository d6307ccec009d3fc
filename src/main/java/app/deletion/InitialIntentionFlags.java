/*
 * Serves one boolean switch, false by default, through a singleton. When FeatureFlags is on, the
 * first call creates a CachedValue seeded with the default and stores it in the static field, and
 * every later call reads that same holder. When it is off, the default is returned without
 * touching the cache.
 */
package app.deletion;

import state.CachedValue;
import flags.FeatureFlags;

// Value comes from the cached live value when enabled, else the built-in default
public final class InitialIntentionFlags {
    public static final InitialIntentionFlags INSTANCE = new InitialIntentionFlags();
    private static boolean initialIntentionDefault = false;
    private static CachedValue initialIntentionCache;

    public final boolean isInitialIntentionEnabled() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = initialIntentionCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Boolean$arg-0$call-$init$$arg-0$call-dispatch$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", initialIntentionDefault);
                CachedValue newValue = created;
                initialIntentionCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return ((Boolean) cached).booleanValue();
        }
        return initialIntentionDefault;
    }
}
