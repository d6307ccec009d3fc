/*
 * Supplies one int, default 1, through getCurrentFilterOperationFlowValue: with Compose live
 * literals off it returns the static default, otherwise it creates a live literal State once,
 * caches it, and reads its current value on every call.
 */
package app.effects2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class DestinationSearchLiterals {
    public static final DestinationSearchLiterals INSTANCE = new DestinationSearchLiterals();

    private static int defaultFilterOperationValue = 1;
    private static State cachedFilterOperationValue = null;

    public final int getCurrentFilterOperationFlowValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFilterOperationValue;
        }
        // Reads the cache into a local so the null check and the final read use the same
        // reference.
        State cachedValue = cachedFilterOperationValue;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-take$$$this$call-ignoreResult$fun-getCurrentFilterOperationFlow$class-OnDestinationSearchQueryIntentionProcessor", defaultFilterOperationValue);
            cachedFilterOperationValue = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
