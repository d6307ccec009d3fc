/*
 * Supplies one int, default 0, through getFilterSelectedCount, using the same live-literal lookup
 * as the other literal holders: the default when disabled, otherwise a cached liveLiteral State.
 */
package app.effects2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class SearchSubmissionLiterals {
    public static final SearchSubmissionLiterals INSTANCE = new SearchSubmissionLiterals();

    private static int defaultFilterSelectedCount = 0;
    private static State cachedFilterSelectedCount = null;

    public final int getFilterSelectedCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFilterSelectedCount;
        }
        State cachedValue = cachedFilterSelectedCount;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$fun-$get-areFilterSelected$$get$val-areFilterSelected$class-OnSearchSubmissionIntentionProcessor", defaultFilterSelectedCount);
            cachedFilterSelectedCount = cachedValue;
        }
        // The Number cast plus intValue narrows whatever numeric value the State holds; with the
        // default this returns 0.
        return ((Number) cachedValue.getValue()).intValue();
    }
}
