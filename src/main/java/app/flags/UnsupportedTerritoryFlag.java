/*
 * Supplies a boolean flag that defaults to true and an error-message prefix, each of which Compose
 * live literals can override. Both accessors follow the same order: return the compiled default
 * when live literals are off; otherwise create a keyed State once, store it in its own static
 * cache and return its current value.
 */
package app.flags;

import androidx.compose.runtime.State;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class UnsupportedTerritoryFlag {

    @NotNull
    public static final UnsupportedTerritoryFlag INSTANCE = new UnsupportedTerritoryFlag();

    private static State<Boolean> unsupportedTerritoryCache;
    private static State<String> unsupportedTerritoryMessageCache;

    private static boolean unsupportedTerritoryDefault = true;
    private static String unsupportedTerritoryMessage = "Found unsupported territory: ";

    public final boolean isUnsupportedTerritoryEnabled() {
        boolean isEnabled = LiveLiteralKt.isLiveLiteralsEnabled();

        // Without live literals the compiled default is returned directly
        if (!isEnabled) {
            return unsupportedTerritoryDefault;
        }

        State<Boolean> cache = unsupportedTerritoryCache;

        // Created lazily, and only once live literals are on. The default passed here is the value
        // until the tooling replaces it.
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$val-found$fun-$anonymous$$arg-0$call-onEach$$$this$call-flowOn$$$this$call-ignoreResult$fun-process$class-UnsupportedTerritoryProcessor", unsupportedTerritoryDefault);
            unsupportedTerritoryCache = cache;
        }

        return cache.getValue().booleanValue();
    }

    /**
     * Same pattern as the flag above, but with a separate cache and key, so the message and the
     * flag can change independently.
     */
    public final String getUnsupportedTerritoryMessage() {
        boolean isEnabled = LiveLiteralKt.isLiveLiteralsEnabled();

        if (!isEnabled) {
            return unsupportedTerritoryMessage;
        }

        State<String> cache = unsupportedTerritoryMessageCache;

        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-$anonymous$$arg-1$call-error$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-flowOn$$$this$call-ignoreResult$fun-process$class-UnsupportedTerritoryProcessor", unsupportedTerritoryMessage);
            unsupportedTerritoryMessageCache = cache;
        }

        return cache.getValue();
    }
}
