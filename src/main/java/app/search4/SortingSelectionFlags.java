package app.search4;

import n0.t3_2;

/**
 * Same pattern as the other flag holders: defaults false, 8 and false, and each holder is created
 * once on the first lookup.
 */
public final class SortingSelectionFlags {
    private static boolean viewHolderEnabledDefault = false;
    public static final SortingSelectionFlags INSTANCE = new SortingSelectionFlags();
    private static int viewHolderCountDefault = 8;
    private static boolean onCreateViewDefault = false;

    private static t3_2 viewHolderEnabledCache;
    private static t3_2 onCreateViewCache;
    private static t3_2 viewHolderCountCache;

    public final boolean isViewHolderEnabled() {
        if (!v0.d_2.a()) {
            return viewHolderEnabledDefault;
        }
        t3_2 cachedValue = viewHolderEnabledCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-SortingSelectionAdapter$class-SortingSelectionBottomSheetDialog", viewHolderEnabledDefault);
            viewHolderEnabledCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    public final boolean isOnCreateViewEnabled() {
        if (!v0.d_2.a()) {
            return onCreateViewDefault;
        }
        t3_2 cachedValue = onCreateViewCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Boolean$arg-2$call-inflate$fun-onCreateView$class-SortingSelectionBottomSheetDialog", onCreateViewDefault);
            onCreateViewCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default 8; the holder value must be numeric for the intValue conversion.
     */
    public final int getViewHolderCount() {
        if (!v0.d_2.a()) {
            return viewHolderCountDefault;
        }
        t3_2 cachedValue = viewHolderCountCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Int$class-ViewHolder$class-SortingSelectionAdapter$class-SortingSelectionBottomSheetDialog", viewHolderCountDefault);
            viewHolderCountCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }
}
