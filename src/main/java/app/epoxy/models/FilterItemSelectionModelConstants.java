/*
 * Supplies the two style values that AbstractFilterItemSelectionModel and its Holder read once,
 * when their static fields are initialized. Each getter returns its static field while
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it lazily builds a State seeded with
 * that field, keeps it in the cache field and returns the State's current value as an int.
 */
package app.epoxy.models;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

public final class FilterItemSelectionModelConstants {
    private static int defaultStyleRes = 8;
    private static State defaultStyleResCache;
    /**
     * Has no initializer, so getHolderStyleRes returns 0 unless a State reports another value.
     */
    private static int holderStyleRes;
    private static State holderStyleResCache;
    public static final FilterItemSelectionModelConstants INSTANCE = new FilterItemSelectionModelConstants();

    private FilterItemSelectionModelConstants() {
        super();
    }

    // Returns the default unless overrides are enabled; the override state is cached
    public final int getDefaultStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultStyleRes;
        }
        State cache = defaultStyleResCache;
        // Made on the first call where LiveLiteralKt.isLiveLiteralsEnabled() is true, then reused.
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-FilterItemSelectionModel", defaultStyleRes);
            defaultStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }

    public final int getHolderStyleRes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return holderStyleRes;
        }
        State cache = holderStyleResCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-Holder$class-FilterItemSelectionModel", holderStyleRes);
            holderStyleResCache = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }
}
