/*
 * Supplies three booleans (defaults false, true, false) for the reset-all flow. Each getter
 * returns its static default when Compose live literals are off, and otherwise lazily creates,
 * caches and reads a liveLiteral State keyed by its own string.
 */
package app.effects2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ResetAllLiterals {
    public static final ResetAllLiterals INSTANCE = new ResetAllLiterals();

    private static boolean defaultResetAllPending = false;
    private static boolean defaultResetAllSkipped = true;
    private static boolean defaultResetAllCleared = false;

    /**
     * Null until the matching getter first runs with live literals on; after that, the stored
     * State is reused.
     */
    private static State cachedResetAllPending = null;
    private static State cachedResetAllSkipped = null;
    private static State cachedResetAllCleared = null;

    public final boolean isResetAllPending() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResetAllPending;
        }
        State cachedValue = cachedResetAllPending;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-process$class-ResetAllIntentionProcessor", defaultResetAllPending);
            cachedResetAllPending = cachedValue;
        }
        // The cast to primitive boolean unboxes the State value, so a value that is null or not a
        // Boolean fails at this line.
        return (boolean) cachedValue.getValue();
    }

    /**
     * Defaults to true, unlike its two neighbours; the keys differ only in the branch index, so
     * each getter keeps its own State.
     */
    public final boolean isResetAllSkipped() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResetAllSkipped;
        }
        State cachedValue = cachedResetAllSkipped;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-map$fun-process$class-ResetAllIntentionProcessor", defaultResetAllSkipped);
            cachedResetAllSkipped = cachedValue;
        }
        return (boolean) cachedValue.getValue();
    }

    public final boolean isResetAllCleared() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResetAllCleared;
        }
        State cachedValue = cachedResetAllCleared;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-map$fun-process$class-ResetAllIntentionProcessor", defaultResetAllCleared);
            cachedResetAllCleared = cachedValue;
        }
        return (boolean) cachedValue.getValue();
    }
}
