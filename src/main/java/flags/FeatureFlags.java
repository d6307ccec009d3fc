/*
 * Forwards every call to literals.FeatureFlags: isEnabled goes to isEnabled, and lookup goes to
 * valueFor. cached, flag and createValue are that same lookup under other names, so all four
 * return an identical kind of CachedValue for a given key and default.
 */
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

    public static <T> CachedValue<T> lookup(String key, T value) {
        return literals.FeatureFlags.valueFor(key, value);
    }

    /** The same lookup under the name PathSegments and PreferenceExtras call. */
    public static <T> CachedValue<T> cached(String key, T value) {
        return lookup(key, value);
    }

    /** The same lookup under the name SyleVelFeatureFlags calls. */
    public static <T> CachedValue<T> flag(String key, T value) {
        return lookup(key, value);
    }

    /** The same lookup under the name the account deletion's flags (app.deletion) call. */
    public static <T> CachedValue<T> createValue(String key, T value) {
        return lookup(key, value);
    }
}
