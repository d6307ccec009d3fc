package flags;

import state.CachedValue;

/**
 * The literal lookups SearchResultsArgumentsCache calls, over literals.FeatureFlags (Compose live
 * literals).
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return literals.FeatureFlags.isEnabled();
    }

    /** Same as {@link #lookup}, as the preference holders name it. */
    public static <T> CachedValue<T> cached(String key, T value) {
        return lookup(key, value);
    }

    public static <T> CachedValue<T> lookup(String key, T value) {
        return literals.FeatureFlags.valueFor(key, value);
    }
}
