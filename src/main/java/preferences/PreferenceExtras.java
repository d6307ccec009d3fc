/*
 * Supplies the keys, default id, lower bound and error text that PreferenceExtensionsKt uses to
 * store and check a Preference id. getPreferenceIdKey is used for writing and
 * getPreferenceIdExtraKey for reading. Both default to the same text and must stay equal;
 * otherwise a written id is read back as the default and rejected.
 */
package preferences;

import state.CachedValue;

import flags.FeatureFlags;

// Each getter returns its default, or a cached overridable value while FeatureFlags is enabled.
public final class PreferenceExtras {
    public static final PreferenceExtras INSTANCE;
    private static CachedValue defaultIdCache;
    private static long defaultId;
    private static CachedValue idExtraKeyCache;
    private static String preferenceIdExtraKey;
    private static CachedValue invalidIdMessageCache;
    private static String invalidIdMessage;
    private static CachedValue preferenceIdKeyCache;
    private static String preferenceIdKey;
    private static CachedValue minIdCache;
    /**
     * Never assigned, so the minimum is 0 and any non-negative id passes.
     */
    private static int minId;

    static {
    PreferenceExtras preferenceExtras = new PreferenceExtras();
    INSTANCE = preferenceExtras;
    preferenceIdKey = "preference_id";
    preferenceIdExtraKey = "preference_id";
    // -1 lies below minId, so a missing extra fails validation instead of passing as a real id.
    defaultId = -1L;
    invalidIdMessage = "Invalid id stored in preference extras";
    }

    public final int getMinId() {
        if (!FeatureFlags.isEnabled()) {
            return minId;
        }
        if (minIdCache == null) {
            minIdCache = FeatureFlags.cached("Int$$this$call-toLong$arg-1$call-greaterOrEqual$arg-0$call-require$fun-getId", minId);
        }
        // Numeric caches hold boxed values, so they are read through Number and narrowed with
        // intValue or longValue.
        return ((Number) minIdCache.get()).intValue();
    }

    public final long getDefaultId() {
        if (!FeatureFlags.isEnabled()) {
            return defaultId;
        }
        if (defaultIdCache == null) {
            defaultIdCache = FeatureFlags.cached("Long$arg-1$call-getLong$val-id$fun-getId", defaultId);
        }
        return ((Number) defaultIdCache.get()).longValue();
    }

    public final String getPreferenceIdExtraKey() {
        if (!FeatureFlags.isEnabled()) {
            return preferenceIdExtraKey;
        }
        if (idExtraKeyCache == null) {
            idExtraKeyCache = FeatureFlags.cached("String$arg-0$call-getLong$val-id$fun-getId", preferenceIdExtraKey);
        }
        return (String) idExtraKeyCache.get();
    }

    public final String getPreferenceIdKey() {
        if (!FeatureFlags.isEnabled()) {
            return preferenceIdKey;
        }
        // Overriding only one of the two key caches puts the writer and the reader on different
        // keys.
        if (preferenceIdKeyCache == null) {
            preferenceIdKeyCache = FeatureFlags.cached("String$arg-0$call-putLong$fun-putId", preferenceIdKey);
        }
        return (String) preferenceIdKeyCache.get();
    }

    public final String getInvalidIdMessage() {
        if (!FeatureFlags.isEnabled()) {
            return invalidIdMessage;
        }
        if (invalidIdMessageCache == null) {
            invalidIdMessageCache = FeatureFlags.cached("String$fun-$anonymous$$arg-1$call-require$fun-getId", invalidIdMessage);
        }
        return (String) invalidIdMessageCache.get();
    }
}
