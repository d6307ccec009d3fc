/*
 * Serves two boolean switches through a shared singleton. Each getter asks FeatureFlags whether
 * live values are on. If they are, it reads a lazily created CachedValue, built from a fixed key
 * and seeded with the static default. If they are off, it returns the static default directly. The
 * two caches are independent, so one may exist while the other is still null.
 */
package app.deletion;

import state.CachedValue;
import flags.FeatureFlags;

// Values come from the cached live value when enabled, else the built-in defaults
public final class BackIntentionFlags {
    public static final BackIntentionFlags INSTANCE = new BackIntentionFlags();
    /**
     * Both defaults are true, so with FeatureFlags off both getters return true.
     */
    private static boolean backIntentionDefault = true;
    private static boolean canGoBackDefault = true;
    private static CachedValue backIntentionCache;
    private static CachedValue canGoBackCache;

    public final boolean isBackIntentionEnabled() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = backIntentionCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Boolean$arg-0$call-$init$$arg-0$call-dispatch$fun-$anonymous$$arg-0$call-onEach$$$this$call-ignoreResult$fun-process$class-BackIntentionProcessor", backIntentionDefault);
                CachedValue newValue = created;
                backIntentionCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            // The cast needs the cached object to be a Boolean; any other type throws
            // ClassCastException.
            return ((Boolean) cached).booleanValue();
        }
        return backIntentionDefault;
    }

    public final boolean canGoBack() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = canGoBackCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Boolean$branch$when$fun-canGoBack", canGoBackDefault);
                CachedValue newValue = created;
                canGoBackCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            return ((Boolean) cached).booleanValue();
        }
        return canGoBackDefault;
    }
}
