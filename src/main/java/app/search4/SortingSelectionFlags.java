package app.search4;

import androidx.compose.runtime.State;

/**
 * Same pattern as the other flag holders: defaults false, 8 and false, and each holder is created
 * once on the first lookup.
 */
public final class SortingSelectionFlags {
    private static boolean viewHolderEnabledDefault = false;
    public static final SortingSelectionFlags INSTANCE = new SortingSelectionFlags();
    private static int viewHolderCountDefault = 8;
    private static boolean onCreateViewDefault = false;

    private static State viewHolderEnabledCache;
    private static State onCreateViewCache;
    private static State viewHolderCountCache;

    public final boolean isViewHolderEnabled() {
        if (!v0.d_2.a()) {
            return viewHolderEnabledDefault;
        }
        State cachedValue = viewHolderEnabledCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-SortingSelectionAdapter$class-SortingSelectionBottomSheetDialog", viewHolderEnabledDefault);
            viewHolderEnabledCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isOnCreateViewEnabled() {
        if (!v0.d_2.a()) {
            return onCreateViewDefault;
        }
        State cachedValue = onCreateViewCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Boolean$arg-2$call-inflate$fun-onCreateView$class-SortingSelectionBottomSheetDialog", onCreateViewDefault);
            onCreateViewCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Default 8; the holder value must be numeric for the intValue conversion.
     */
    public final int getViewHolderCount() {
        if (!v0.d_2.a()) {
            return viewHolderCountDefault;
        }
        State cachedValue = viewHolderCountCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Int$class-ViewHolder$class-SortingSelectionAdapter$class-SortingSelectionBottomSheetDialog", viewHolderCountDefault);
            viewHolderCountCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
