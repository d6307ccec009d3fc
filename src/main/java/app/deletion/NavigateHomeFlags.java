/*
 * Serves one boolean switch, true by default, through a singleton. With FeatureFlags on, the first
 * call builds and stores a CachedValue seeded with the default, and later calls reuse it. With
 * FeatureFlags off, the stored default is returned.
 */
package app.deletion;

import state.CachedValue;
import flags.FeatureFlags;

// Value comes from the cached live value when enabled, else the built-in default
public final class NavigateHomeFlags {
    public static final NavigateHomeFlags INSTANCE = new NavigateHomeFlags();
    private static boolean navigateHomeDefault = true;
    private static CachedValue navigateHomeCache;

    public final boolean isNavigateHomeEnabled() {
        if (FeatureFlags.isEnabled()) {
            CachedValue inlined = navigateHomeCache;
            if (inlined == null) {
                CachedValue created = FeatureFlags.createValue("Boolean$arg-0$call-$init$$arg-0$call-dispatch-1$fun-$anonymous$$arg-0$call-onEach$$$this$call-ignoreResult$fun-process$class-NavigateToHomepageIntentionProcessor", navigateHomeDefault);
                CachedValue newValue = created;
                navigateHomeCache = newValue;
                inlined = newValue;
            }
            CachedValue cachedValue = inlined;
            Object cached = cachedValue.getValue();
            // Throws ClassCastException if the cached object is not a Boolean.
            return ((Boolean) cached).booleanValue();
        }
        return navigateHomeDefault;
    }
}
