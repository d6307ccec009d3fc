package app.search4;

import n0.t3_2;

/**
 * Each getter returns its static default while v0.d_2.a() is false; otherwise it creates its t3_2
 * holder once from its key and returns the holder's current value.
 */
public final class SearchResultsFragmentFlags {
    private static String progressErrorMessageDefault;
    private static int scrollDeltaDefault;
    private static int scrollOffsetLessDefault;
    private static int scrollToPositionDefault;
    public static final SearchResultsFragmentFlags INSTANCE = new SearchResultsFragmentFlags();
    private static boolean insetsPaddingDefault = true;
    private static boolean saleDetailsNavigationDefault = false;
    private static boolean saleDetailsBranchDefault = true;
    private static boolean saleDetailsSecondaryDefault = true;
    private static boolean emptyLayoutVisibleDefault = false;
    private static boolean emptyLayoutRunVisibleDefault = true;

    private static t3_2 insetsPaddingCache;
    private static t3_2 scrollDeltaCache;
    private static t3_2 scrollOffsetLessCache;
    private static t3_2 saleDetailsNavigationCache;
    private static t3_2 saleDetailsBranchCache;
    private static t3_2 saleDetailsSecondaryCache;
    private static t3_2 emptyLayoutVisibleCache;
    private static t3_2 emptyLayoutRunVisibleCache;
    private static t3_2 scrollToPositionCache;
    private static t3_2 progressErrorMessageCache;

    static {
        scrollDeltaDefault = 1;
        scrollOffsetLessDefault = 1;
        scrollToPositionDefault = 0;
        progressErrorMessageDefault = "Failed to change the progress constraints";
    }

    /**
     * Default false.
     */
    public final boolean isSaleDetailsNavigationEnabled() {
        if (!v0.d_2.a()) {
            return saleDetailsNavigationDefault;
        }
        t3_2 cachedValue = saleDetailsNavigationCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Boolean$arg-0$call-$set-isMovedToSaleDetails$$branch$if$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-SearchResultsFragment", saleDetailsNavigationDefault);
            saleDetailsNavigationCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default true.
     */
    public final boolean isSaleDetailsBranchEnabled() {
        if (!v0.d_2.a()) {
            return saleDetailsBranchDefault;
        }
        t3_2 cachedValue = saleDetailsBranchCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Boolean$arg-0$call-$set-isMovedToSaleDetails$$branch$when$fun-onUIEvent$class-SearchResultsFragment", saleDetailsBranchDefault);
            saleDetailsBranchCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default true.
     */
    public final boolean isSaleDetailsSecondaryEnabled() {
        if (!v0.d_2.a()) {
            return saleDetailsSecondaryDefault;
        }
        t3_2 cachedValue = saleDetailsSecondaryCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Boolean$arg-0$call-$set-isMovedToSaleDetails$$branch-1$when$fun-onUIEvent$class-SearchResultsFragment", saleDetailsSecondaryDefault);
            saleDetailsSecondaryCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default false.
     */
    public final boolean isEmptyLayoutVisible() {
        if (!v0.d_2.a()) {
            return emptyLayoutVisibleDefault;
        }
        t3_2 cachedValue = emptyLayoutVisibleCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Boolean$arg-0$call-$set-isVisible$$else$if$fun-setEmptyLayout$class-SearchResultsFragment", emptyLayoutVisibleDefault);
            emptyLayoutVisibleCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default true.
     */
    public final boolean isEmptyLayoutRunVisible() {
        if (!v0.d_2.a()) {
            return emptyLayoutRunVisibleDefault;
        }
        t3_2 cachedValue = emptyLayoutRunVisibleCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-run$branch$if$fun-setEmptyLayout$class-SearchResultsFragment", emptyLayoutRunVisibleDefault);
            emptyLayoutRunVisibleCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default true.
     */
    public final boolean isInsetsPaddingApplied() {
        if (!v0.d_2.a()) {
            return insetsPaddingDefault;
        }
        t3_2 cachedValue = insetsPaddingCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Boolean$arg-1$call-applySystemWindowInsetsToPadding$fun-onViewCreated$class-SearchResultsFragment", insetsPaddingDefault);
            insetsPaddingCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default 1; read back as a Number, so the holder must keep a numeric value.
     */
    public final int getScrollDelta() {
        if (!v0.d_2.a()) {
            return scrollDeltaDefault;
        }
        t3_2 cachedValue = scrollDeltaCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-SearchResultsFragment", scrollDeltaDefault);
            scrollDeltaCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 1.
     */
    public final int getScrollOffsetLess() {
        if (!v0.d_2.a()) {
            return scrollOffsetLessDefault;
        }
        t3_2 cachedValue = scrollOffsetLessCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Int$arg-0$call-minus$arg-1$call-less$branch$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-SearchResultsFragment", scrollOffsetLessDefault);
            scrollOffsetLessCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 0.
     */
    public final int getScrollToPosition() {
        if (!v0.d_2.a()) {
            return scrollToPositionDefault;
        }
        t3_2 cachedValue = scrollToPositionCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("Int$arg-0$call-scrollToPosition$branch-4$when$fun-onUIEvent$class-SearchResultsFragment", scrollToPositionDefault);
            scrollToPositionCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * The holder value is cast to String without a check, so it must stay a String or null.
     */
    public final String getProgressErrorMessage() {
        if (!v0.d_2.a()) {
            return progressErrorMessageDefault;
        }
        t3_2 cachedValue = progressErrorMessageCache;
        if (cachedValue == null) {
            cachedValue = v0.d_2.b("String$fun-$anonymous$$arg-1$call-error$catch$fun-changeProgressPlace$class-SearchResultsFragment", progressErrorMessageDefault);
            progressErrorMessageCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }
}
