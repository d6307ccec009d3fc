/*
 * Holds four literals: enabled true, pending false, a warning text and an error text. Each getter
 * returns its static field directly when live literals are off. With live literals on, the first
 * call builds a State from a fixed key seeded with the field and caches it in the matching static,
 * and later calls return that State's current value.
 */
package app.effects;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class AutoLoginProcessor {
    public static final AutoLoginProcessor INSTANCE = new AutoLoginProcessor();
    /**
     * Cache fields stay null until their getter first runs with live literals enabled, and each
     * getter touches only its own cache.
     */
    private static State enabledCache;
    private static State errorCache;
    private static boolean enabled = true;
    private static boolean pending = false;
    private static String warningMessage = "There is already user logged in, no need to do anything.";
    private static String errorMessage = "Failed to execute AutoLoginUseCase";
    private static State pendingCache;
    private static State warningCache;

    private AutoLoginProcessor() {
    }

    public final boolean getEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabled;
        }
        State cached = enabledCache;
        if (cached == null) {
            // Once cached, the State is reused on every call; the field served only as the seed
            // when the State was created.
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-transform$fun-process$class-AutoLoginUserIntentionProcessor", enabled);
            enabledCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean getPending() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pending;
        }
        State cached = pendingCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$fun-$anonymous$$arg-0$call-transform$fun-process$class-AutoLoginUserIntentionProcessor", pending);
            pendingCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final String getWarningMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return warningMessage;
        }
        State cached = warningCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-warn$branch-1$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-AutoLoginUserIntentionProcessor", warningMessage);
            warningCache = cached;
        }
        // The State's value is cast back to String. With live literals on, the result is the
        // State's current value, which is not necessarily the field.
        return (String) cached.getValue();
    }

    public final String getErrorMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorMessage;
        }
        State cached = errorCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-3$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-AutoLoginUserIntentionProcessor", errorMessage);
            errorCache = cached;
        }
        return (String) cached.getValue();
    }
}
