/*
 * Serves seven fixed values, four booleans and three ints, each through its own getter on the
 * shared INSTANCE. A getter returns its hard-coded default while
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it returns the current value of a
 * State that LiveLiteralKt.liveLiteral gives for a key used by no other getter in the class. Every
 * getter reads and writes only its own two static fields, so the getters can be called in any
 * order and never affect one another.
 */
package app.search.summary;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by ConfirmCtaBinder (onPause, onResume and its CTA progress renderer).
 * While LiveLiteralKt.isLiveLiteralsEnabled() is on, each value is read from a cached state keyed by its source location.
 */
public final class ConfirmCtaFlags {

    /**
     * Each getter creates its cached state once, on its first call made while LiveLiteralKt.isLiveLiteralsEnabled() is on, and
     * reuses it afterwards. With LiveLiteralKt.isLiveLiteralsEnabled() off it returns its default, even after a state exists.
     */
    public static final ConfirmCtaFlags INSTANCE = new ConfirmCtaFlags();

    /**
     * Never cleared once assigned. Its value is cast to Boolean and unboxed, so a null value would
     * throw NullPointerException and a non-Boolean one ClassCastException.
     */
    private static State resumedOnPauseCache;
    /**
     * Seed passed to liveLiteral and the result while live literals are off; once the State
     * exists, only the State's value is returned on the enabled path.
     */
    private static boolean resumedOnPauseDefault = false;

    public final boolean isResumedOnPause() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(resumedOnPauseCache != null){
                return (Boolean) resumedOnPauseCache.getValue();
            }
            resumedOnPauseCache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isResumed$$fun-onPause$class-ConfirmCtaBinder", resumedOnPauseDefault);
            return (Boolean) resumedOnPauseCache.getValue();
        }
        return resumedOnPauseDefault;
    }

    private static State resumedOnResumeCache;
    /**
     * True, the opposite of the onPause default, so with live literals off isResumedOnPause and
     * isResumedOnResume always return opposite values.
     */
    private static boolean resumedOnResumeDefault = true;

    public final boolean isResumedOnResume() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(resumedOnResumeCache != null){
                return (Boolean) resumedOnResumeCache.getValue();
            }
            resumedOnResumeCache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isResumed$$fun-onResume$class-ConfirmCtaBinder", resumedOnResumeDefault);
            return (Boolean) resumedOnResumeCache.getValue();
        }
        return resumedOnResumeDefault;
    }

    private static State enabledWhenBranchCache;
    /**
     * False for the when branch, while the else-branch default below is true, so by default the
     * two getters disagree.
     */
    private static boolean enabledWhenBranchDefault = false;

    public final boolean isEnabledWhenBranch() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(enabledWhenBranchCache != null){
                return (Boolean) enabledWhenBranchCache.getValue();
            }
            // liveLiteral finds the State by this string, so editing the key yields a different
            // State rather than the one created before.
            enabledWhenBranchCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$val-isEnabled$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createCtaProgressRenderer$class-ConfirmCtaBinder", enabledWhenBranchDefault);
            return (Boolean) enabledWhenBranchCache.getValue();
        }
        return enabledWhenBranchDefault;
    }

    private static State enabledElseBranchCache;
    private static boolean enabledElseBranchDefault = true;

    public final boolean isEnabledElseBranch() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(enabledElseBranchCache != null){
                return (Boolean) enabledElseBranchCache.getValue();
            }
            enabledElseBranchCache = LiveLiteralKt.liveLiteral("Boolean$else$when$val-isEnabled$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createCtaProgressRenderer$class-ConfirmCtaBinder", enabledElseBranchDefault);
            return (Boolean) enabledElseBranchCache.getValue();
        }
        return enabledElseBranchDefault;
    }

    private static State diffConditionCache;
    /**
     * Zero, the same default as getEnabledCondition, but held in a separate State under a
     * different key, so a live change to one leaves the other at its own value.
     */
    private static int diffConditionDefault = 0;

    public final int getDiffCondition() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(diffConditionCache != null){
                // The State is read as any Number and narrowed with intValue(), so an Integer
                // passes through unchanged; there is no range check, so zero or negative values
                // come back as they are.
                return ((Number) diffConditionCache.getValue()).intValue();
            }
            diffConditionCache = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createCtaProgressRenderer$class-ConfirmCtaBinder", diffConditionDefault);
            return ((Number) diffConditionCache.getValue()).intValue();
        }
        return diffConditionDefault;
    }

    private static State enabledConditionCache;
    private static int enabledConditionDefault = 0;

    public final int getEnabledCondition() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(enabledConditionCache != null){
                return ((Number) enabledConditionCache.getValue()).intValue();
            }
            enabledConditionCache = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$val-isEnabled$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createCtaProgressRenderer$class-ConfirmCtaBinder", enabledConditionDefault);
            return ((Number) enabledConditionCache.getValue()).intValue();
        }
        return enabledConditionDefault;
    }

    private static State altEnabledConditionCache;
    /**
     * One, unlike the other two int defaults in this class, which are zero.
     */
    private static int altEnabledConditionDefault = 1;

    public final int getAltEnabledCondition() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(altEnabledConditionCache != null){
                return ((Number) altEnabledConditionCache.getValue()).intValue();
            }
            altEnabledConditionCache = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createCtaProgressRenderer$class-ConfirmCtaBinder", altEnabledConditionDefault);
            return ((Number) altEnabledConditionCache.getValue()).intValue();
        }
        return altEnabledConditionDefault;
    }
}
