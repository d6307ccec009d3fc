/*
 * Serves one Boolean literal, keyed to code in SaleCardIntentionsProcessor's process, through
 * Compose live literals. saleCardFlag returns the static default, false, while live literals are
 * off. Otherwise it registers the key once, keeps the State in saleCardFlagCache and reads that
 * State's current value on each call.
 */
package app.suggestions;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal value that is replaced by a live value while live literals are enabled.
public final class SaleCardIntentionsCache {

    public static final SaleCardIntentionsCache INSTANCE = new SaleCardIntentionsCache();
    private static boolean saleCardFlagDefault = false;

    /**
     * Stays null until saleCardFlag first runs with live literals enabled.
     */
    private static State saleCardFlagCache;

    public final boolean saleCardFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleCardFlagDefault;
        }
        State cachedValue = saleCardFlagCache;
        if (cachedValue != null) {
            return ((Boolean) cachedValue.getValue()).booleanValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getOrDefault$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-onEach$$$this$call-ignoreResult$fun-process$class-SaleCardIntentionsProcessor", Boolean.valueOf(saleCardFlagDefault));
        saleCardFlagCache = rememberedValue;
        return ((Boolean) rememberedValue.getValue()).booleanValue();
    }
}
