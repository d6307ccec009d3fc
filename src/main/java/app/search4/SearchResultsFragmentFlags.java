/*
 * Holds ten literals, six booleans, three ints and one message string, each read through a getter
 * that honors Compose live literals. Every literal has its own static default and its own State
 * cache, so editing or resetting one leaves the others untouched. All getters follow the same
 * pattern, so a new literal needs a default field, a cache field and a getter with a distinct key.
 */
package app.search4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Each getter returns its static default while LiveLiteralKt.isLiveLiteralsEnabled() is false; otherwise it creates its State
 * holder once from its key and returns the holder's current value.
 */
public final class SearchResultsFragmentFlags {
    /**
     * Non-final and set in the static block below rather than where it is declared.
     */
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

    private static State insetsPaddingCache;
    private static State scrollDeltaCache;
    private static State scrollOffsetLessCache;
    private static State saleDetailsNavigationCache;
    private static State saleDetailsBranchCache;
    private static State saleDetailsSecondaryCache;
    private static State emptyLayoutVisibleCache;
    private static State emptyLayoutRunVisibleCache;
    private static State scrollToPositionCache;
    private static State progressErrorMessageCache;

    static {
        // Class initialization runs this block after the declared initializers, so these four
        // defaults are set before any getter can be called from outside the class.
        scrollDeltaDefault = 1;
        scrollOffsetLessDefault = 1;
        scrollToPositionDefault = 0;
        progressErrorMessageDefault = "Failed to change the progress constraints";
    }

    public final boolean isSaleDetailsNavigationEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // With live literals off, the cache field is not touched and stays null until a read
            // happens with them on.
            return saleDetailsNavigationDefault;
        }
        State cachedValue = saleDetailsNavigationCache;
        if (cachedValue == null) {
            // The first read with live literals on creates the State, seeded with the default, and
            // stores it. Later reads reuse that State, so changing the default field afterwards
            // has no effect.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isMovedToSaleDetails$$branch$if$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-SearchResultsFragment", saleDetailsNavigationDefault);
            saleDetailsNavigationCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isSaleDetailsBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleDetailsBranchDefault;
        }
        State cachedValue = saleDetailsBranchCache;
        if (cachedValue == null) {
            // Has its own cache separate from saleDetailsNavigationCache, so the two literals can
            // hold different values. This one starts true and the other starts false.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isMovedToSaleDetails$$branch$when$fun-onUIEvent$class-SearchResultsFragment", saleDetailsBranchDefault);
            saleDetailsBranchCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isSaleDetailsSecondaryEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleDetailsSecondaryDefault;
        }
        State cachedValue = saleDetailsSecondaryCache;
        if (cachedValue == null) {
            // Starts true like saleDetailsBranchDefault, but has its own key and cache, so a
            // change to one does not reach the other.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isMovedToSaleDetails$$branch-1$when$fun-onUIEvent$class-SearchResultsFragment", saleDetailsSecondaryDefault);
            saleDetailsSecondaryCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isEmptyLayoutVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyLayoutVisibleDefault;
        }
        State cachedValue = emptyLayoutVisibleCache;
        if (cachedValue == null) {
            // Starts false, while isEmptyLayoutRunVisible starts true, so calling the wrong getter
            // flips the result.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$else$if$fun-setEmptyLayout$class-SearchResultsFragment", emptyLayoutVisibleDefault);
            emptyLayoutVisibleCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isEmptyLayoutRunVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyLayoutRunVisibleDefault;
        }
        State cachedValue = emptyLayoutRunVisibleCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-run$branch$if$fun-setEmptyLayout$class-SearchResultsFragment", emptyLayoutRunVisibleDefault);
            emptyLayoutRunVisibleCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isInsetsPaddingApplied() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return insetsPaddingDefault;
        }
        State cachedValue = insetsPaddingCache;
        if (cachedValue == null) {
            // Starts true, so with live literals off this getter always returns true.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-applySystemWindowInsetsToPadding$fun-onViewCreated$class-SearchResultsFragment", insetsPaddingDefault);
            insetsPaddingCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final int getScrollDelta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollDeltaDefault;
        }
        State cachedValue = scrollDeltaCache;
        if (cachedValue == null) {
            // With live literals off this returns 1. On the first read with them on, the State
            // also starts at 1, so the result changes only if the literal is edited at run time.
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-SearchResultsFragment", scrollDeltaDefault);
            scrollDeltaCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getScrollOffsetLess() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollOffsetLessDefault;
        }
        State cachedValue = scrollOffsetLessCache;
        if (cachedValue == null) {
            // The same pattern as getScrollDelta with the same default of 1, but a separate key
            // and cache, so the two values can diverge.
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-less$branch$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-SearchResultsFragment", scrollOffsetLessDefault);
            scrollOffsetLessCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getScrollToPosition() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollToPositionDefault;
        }
        State cachedValue = scrollToPositionCache;
        if (cachedValue == null) {
            // With the default of 0, this returns 0 until the live literal is edited.
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$branch-4$when$fun-onUIEvent$class-SearchResultsFragment", scrollToPositionDefault);
            scrollToPositionCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getProgressErrorMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return progressErrorMessageDefault;
        }
        State cachedValue = progressErrorMessageCache;
        if (cachedValue == null) {
            // The only String literal here. It is returned as is, and it can differ from
            // progressErrorMessageDefault only once live literals are on and the literal has been
            // edited.
            cachedValue = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$catch$fun-changeProgressPlace$class-SearchResultsFragment", progressErrorMessageDefault);
            progressErrorMessageCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
