/*
 * Keeps four literals: enabled true, pending false, a warning text and an error text. Each getter
 * has the same two paths. It returns the raw static field when live literals are off. Otherwise it
 * uses a lazily created State, keyed by a fixed string and seeded with the field, which is cached
 * and read on every later call.
 */
package app.effects;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class DoubleOptInProcessor {
    public static final DoubleOptInProcessor INSTANCE = new DoubleOptInProcessor();
    private static State enabledCache;
    private static State errorCache;
    private static boolean enabled = true;
    private static boolean pending = false;
    /**
     * Has the same wording as AutoLoginProcessor's warning, but the two are separate fields under
     * separate keys, so changing one leaves the other as it is.
     */
    private static String warningMessage = "There is already user logged in, no need to do anything.";
    private static String errorMessage = "Failed to execute ActivateUserUseCase";
    private static State pendingCache;
    private static State warningCache;

    private DoubleOptInProcessor() {
    }

    public final boolean getEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabled;
        }
        State cached = enabledCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-transform$fun-process$class-DoubleOptInUserIntentionProcessor", enabled);
            enabledCache = cached;
        }
        // Unboxes the Boolean held by the State, so with live literals on the field is used only
        // to seed it.
        return ((Boolean) cached.getValue()).booleanValue();
    }

    public final boolean getPending() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pending;
        }
        State cached = pendingCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$fun-$anonymous$$arg-0$call-transform$fun-process$class-DoubleOptInUserIntentionProcessor", pending);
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
            cached = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-warn$branch-1$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-DoubleOptInUserIntentionProcessor", warningMessage);
            warningCache = cached;
        }
        return (String) cached.getValue();
    }

    public final String getErrorMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorMessage;
        }
        State cached = errorCache;
        if (cached == null) {
            // The first call stores the State in errorCache. Later calls skip creating it and no
            // longer read the field.
            cached = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-2$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transform$fun-process$class-DoubleOptInUserIntentionProcessor", errorMessage);
            errorCache = cached;
        }
        return (String) cached.getValue();
    }
}
