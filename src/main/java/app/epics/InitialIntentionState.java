package app.epics;

import state.CachedValue;

import flags.FeatureFlags;

/**
 * Each getter returns its default, or a cached overridable value while FeatureFlags is enabled;
 * the cache is made on the first flagged call and reused.
 */
public final class InitialIntentionState {
    public static final InitialIntentionState INSTANCE;
    private static CachedValue discountBoxValueCache;
    private static CachedValue idleCache;
    private static CachedValue initializedCache;
    private static boolean initialized;
    private static CachedValue loadingCache;
    private static CachedValue messageCache;
    private static String message;
    private static CachedValue readyCache;
    private static boolean ready;
    private static CachedValue saleLoadErrorMessageCache;
    private static String saleLoadErrorMessage;
    private static CachedValue saleNotFoundMessageCache;
    private static String saleNotFoundMessage;
    /**
     * discountBoxValue, idle and initialized are never set in the static block, so they keep
     * Java's defaults of 0, false and false.
     */
    private static int discountBoxValue;
    private static boolean idle;
    private static boolean loading;

    static {
    InitialIntentionState initialIntentionState = new InitialIntentionState();
    INSTANCE = initialIntentionState;
    // ready and loading both start true, so idle and loading default to opposite values.
    ready = true;
    message = "";
    loading = true;
    saleLoadErrorMessage = "Failed to Retrieve the Sale Details";
    saleNotFoundMessage = "Sale couldn't be found!";
    }

    public final int getDiscountBoxValue() {
        if (!FeatureFlags.isEnabled()) {
            return discountBoxValue;
        }
        if (discountBoxValueCache == null) {
            discountBoxValueCache = FeatureFlags.cached("Int$arg-1$call-greater$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getDiscountBoxValue$class-InitialIntentionProcessor", discountBoxValue);
        }
        // A numeric override is narrowed with intValue; values outside int range are truncated.
        return ((Number) discountBoxValueCache.get()).intValue();
    }

    public final boolean isIdle() {
        if (!FeatureFlags.isEnabled()) {
            return idle;
        }
        if (idleCache == null) {
            idleCache = FeatureFlags.cached("Boolean$val-isLoading$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", idle);
        }
        // Boolean overrides are unboxed on return, so a null override throws NullPointerException
        // here and in the other boolean getters.
        return (Boolean) idleCache.get();
    }

    public final boolean isInitialized() {
        if (!FeatureFlags.isEnabled()) {
            return initialized;
        }
        if (initializedCache == null) {
            initializedCache = FeatureFlags.cached("Boolean$arg-0$call-compareAndSet$cond$if$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", initialized);
        }
        return (Boolean) initializedCache.get();
    }

    public final boolean isLoading() {
        if (!FeatureFlags.isEnabled()) {
            return loading;
        }
        if (loadingCache == null) {
            loadingCache = FeatureFlags.cached("Boolean$set-isLoading$branch-2$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", loading);
        }
        return (Boolean) loadingCache.get();
    }

    public final boolean isReady() {
        if (!FeatureFlags.isEnabled()) {
            return ready;
        }
        if (readyCache == null) {
            readyCache = FeatureFlags.cached("Boolean$arg-1$call-compareAndSet$cond$if$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", ready);
        }
        return (Boolean) readyCache.get();
    }

    public final String getMessage() {
        if (!FeatureFlags.isEnabled()) {
            return message;
        }
        if (messageCache == null) {
            messageCache = FeatureFlags.cached("String$arg-2$call-$init$$arg-0$call-emit$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", message);
        }
        // The cast lets a null override through, so callers may receive null instead of the
        // default.
        return (String) messageCache.get();
    }

    /**
     * Load-error and not-found messages use separate keys, so each can be overridden on its own.
     */
    public final String getSaleLoadErrorMessage() {
        if (!FeatureFlags.isEnabled()) {
            return saleLoadErrorMessage;
        }
        if (saleLoadErrorMessageCache == null) {
            saleLoadErrorMessageCache = FeatureFlags.cached("String$fun-$anonymous$$arg-1$call-error$branch-3$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", saleLoadErrorMessage);
        }
        return (String) saleLoadErrorMessageCache.get();
    }

    public final String getSaleNotFoundMessage() {
        if (!FeatureFlags.isEnabled()) {
            return saleNotFoundMessage;
        }
        if (saleNotFoundMessageCache == null) {
            saleNotFoundMessageCache = FeatureFlags.cached("String$fun-$anonymous$$arg-1$call-error$branch-4$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", saleNotFoundMessage);
        }
        return (String) saleNotFoundMessageCache.get();
    }
}
