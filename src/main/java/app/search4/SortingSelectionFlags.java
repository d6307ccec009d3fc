/*
 * Supplies three literals through Compose live literals: two booleans defaulting to false and an
 * int defaulting to 8. Each getter returns its static default while
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it builds a State from its key and
 * default once, stores it in its cache field and returns the State's current value.
 */
package app.search4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class SortingSelectionFlags {
    private static boolean viewHolderEnabledDefault = false;
    public static final SortingSelectionFlags INSTANCE = new SortingSelectionFlags();
    /**
     * With live literals off, getViewHolderCount returns 8, and the first read with them on seeds
     * the State with 8 as well.
     */
    private static int viewHolderCountDefault = 8;
    private static boolean onCreateViewDefault = false;

    private static State viewHolderEnabledCache;
    private static State onCreateViewCache;
    private static State viewHolderCountCache;

    public final boolean isViewHolderEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return viewHolderEnabledDefault;
        }
        State cachedValue = viewHolderEnabledCache;
        if (cachedValue == null) {
            // The cache is filled only on the first read while live literals are on, and reads
            // with them off never touch it.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-SortingSelectionAdapter$class-SortingSelectionBottomSheetDialog", viewHolderEnabledDefault);
            viewHolderEnabledCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isOnCreateViewEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onCreateViewDefault;
        }
        State cachedValue = onCreateViewCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$fun-onCreateView$class-SortingSelectionBottomSheetDialog", onCreateViewDefault);
            onCreateViewCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final int getViewHolderCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return viewHolderCountDefault;
        }
        State cachedValue = viewHolderCountCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ViewHolder$class-SortingSelectionAdapter$class-SortingSelectionBottomSheetDialog", viewHolderCountDefault);
            viewHolderCountCache = cachedValue;
        }
        // Read through Number.intValue, so the State's boxed value is unwrapped without assuming
        // it is an Integer.
        return ((Number) cachedValue.getValue()).intValue();
    }
}
