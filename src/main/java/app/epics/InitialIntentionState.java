/*
 * Supplies constant flags, a number and two error texts through a singleton, each read the same
 * way: the plain static value when Compose live literals are off, or a State lazily registered
 * under its own key and seeded with that value when they are on. No getter reads another, so each
 * value can be changed at runtime on its own.
 */
package app.epics;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class InitialIntentionState {
    public static final InitialIntentionState INSTANCE;
    private static State discountBoxValueCache;
    private static State idleCache;
    private static State initializedCache;
    private static boolean initialized;
    private static State loadingCache;
    private static State messageCache;
    private static String message;
    private static State readyCache;
    private static boolean ready;
    private static State saleLoadErrorMessageCache;
    private static String saleLoadErrorMessage;
    private static State saleNotFoundMessageCache;
    private static String saleNotFoundMessage;
    /**
     * Never assigned, like idle and initialized, so these keep Java defaults: 0 here and false for
     * both booleans, and those defaults are also what their States are seeded with.
     */
    private static int discountBoxValue;
    private static boolean idle;
    private static boolean loading;

    static {
    // ready and loading start true while idle stays false, so by default isLoading returns true
    // and isIdle returns false.
    InitialIntentionState initialIntentionState = new InitialIntentionState();
    INSTANCE = initialIntentionState;
    ready = true;
    message = "";
    loading = true;
    saleLoadErrorMessage = "Failed to Retrieve the Sale Details";
    saleNotFoundMessage = "Sale couldn't be found!";
    }

    /**
     * The State holds a boxed Integer, so the value is read through Number and unboxed with
     * intValue; with live literals off this returns 0.
     */
    public final int getDiscountBoxValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return discountBoxValue;
        }
        if (discountBoxValueCache == null) {
            discountBoxValueCache = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getDiscountBoxValue$class-InitialIntentionProcessor", discountBoxValue);
        }
        return ((Number) discountBoxValueCache.getValue()).intValue();
    }

    /**
     * Returns false with live literals off, since idle is never assigned in this class.
     */
    public final boolean isIdle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return idle;
        }
        if (idleCache == null) {
            idleCache = LiveLiteralKt.liveLiteral("Boolean$val-isLoading$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", idle);
        }
        return (Boolean) idleCache.getValue();
    }

    public final boolean isInitialized() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialized;
        }
        // Each getter checks only its own cache field, so if live literals are turned on after a
        // plain read, the State is still created on the next call.
        if (initializedCache == null) {
            initializedCache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-compareAndSet$cond$if$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", initialized);
        }
        return (Boolean) initializedCache.getValue();
    }

    public final boolean isLoading() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loading;
        }
        if (loadingCache == null) {
            loadingCache = LiveLiteralKt.liveLiteral("Boolean$set-isLoading$branch-2$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", loading);
        }
        return (Boolean) loadingCache.getValue();
    }

    /**
     * Returns true by default, as set in the static block.
     */
    public final boolean isReady() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ready;
        }
        if (readyCache == null) {
            readyCache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-compareAndSet$cond$if$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", ready);
        }
        return (Boolean) readyCache.getValue();
    }

    /**
     * The cast to String assumes the State under this key holds a String.
     */
    public final String getMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return message;
        }
        if (messageCache == null) {
            messageCache = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$arg-0$call-emit$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", message);
        }
        return (String) messageCache.getValue();
    }

    /**
     * The two error texts have separate keys, so one can be changed at runtime without affecting
     * the other.
     */
    public final String getSaleLoadErrorMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleLoadErrorMessage;
        }
        if (saleLoadErrorMessageCache == null) {
            saleLoadErrorMessageCache = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-3$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", saleLoadErrorMessage);
        }
        return (String) saleLoadErrorMessageCache.getValue();
    }

    public final String getSaleNotFoundMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleNotFoundMessage;
        }
        if (saleNotFoundMessageCache == null) {
            saleNotFoundMessageCache = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-4$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-InitialIntentionProcessor", saleNotFoundMessage);
        }
        return (String) saleNotFoundMessageCache.getValue();
    }
}
