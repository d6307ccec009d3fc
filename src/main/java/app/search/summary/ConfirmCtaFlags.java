package app.search.summary;

import n0.t3_2;

import v0.d_2;

/**
 * Literal values used by ConfirmCtaBinder (onPause, onResume and its CTA progress renderer).
 * While d_2.a() is on, each value is read from a cached state keyed by its source location.
 */
public final class ConfirmCtaFlags {

    /**
     * Each getter creates its cached state once, on its first call made while d_2.a() is on, and
     * reuses it afterwards. With d_2.a() off it returns its default, even after a state exists.
     */
    public static final ConfirmCtaFlags INSTANCE = new ConfirmCtaFlags();

    private static t3_2 resumedOnPauseCache;
    private static boolean resumedOnPauseDefault = false;

    /**
     * Defaults to false, while isResumedOnResume defaults to true; if the two defaults are made
     * equal, pause and resume yield the same value. A null Boolean state throws
     * NullPointerException on unboxing.
     */
    public final boolean isResumedOnPause() {
        if(d_2.a()){
            if(resumedOnPauseCache != null){
                return (Boolean) resumedOnPauseCache.getValue_2();
            }
            resumedOnPauseCache = d_2.b("Boolean$arg-0$call-$set-isResumed$$fun-onPause$class-ConfirmCtaBinder", resumedOnPauseDefault);
            return (Boolean) resumedOnPauseCache.getValue_2();
        }
        return resumedOnPauseDefault;
    }

    private static t3_2 resumedOnResumeCache;
    private static boolean resumedOnResumeDefault = true;

    public final boolean isResumedOnResume() {
        if(d_2.a()){
            if(resumedOnResumeCache != null){
                return (Boolean) resumedOnResumeCache.getValue_2();
            }
            resumedOnResumeCache = d_2.b("Boolean$arg-0$call-$set-isResumed$$fun-onResume$class-ConfirmCtaBinder", resumedOnResumeDefault);
            return (Boolean) resumedOnResumeCache.getValue_2();
        }
        return resumedOnResumeDefault;
    }

    private static t3_2 enabledWhenBranchCache;
    private static boolean enabledWhenBranchDefault = false;

    /**
     * Defaults to false and is paired with isEnabledElseBranch, which defaults to true. Both keys
     * point into the same when of createCtaProgressRenderer.
     */
    public final boolean isEnabledWhenBranch() {
        if(d_2.a()){
            if(enabledWhenBranchCache != null){
                return (Boolean) enabledWhenBranchCache.getValue_2();
            }
            enabledWhenBranchCache = d_2.b("Boolean$branch$when$val-isEnabled$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createCtaProgressRenderer$class-ConfirmCtaBinder", enabledWhenBranchDefault);
            return (Boolean) enabledWhenBranchCache.getValue_2();
        }
        return enabledWhenBranchDefault;
    }

    private static t3_2 enabledElseBranchCache;
    private static boolean enabledElseBranchDefault = true;

    public final boolean isEnabledElseBranch() {
        if(d_2.a()){
            if(enabledElseBranchCache != null){
                return (Boolean) enabledElseBranchCache.getValue_2();
            }
            enabledElseBranchCache = d_2.b("Boolean$else$when$val-isEnabled$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createCtaProgressRenderer$class-ConfirmCtaBinder", enabledElseBranchDefault);
            return (Boolean) enabledElseBranchCache.getValue_2();
        }
        return enabledElseBranchDefault;
    }

    private static t3_2 diffConditionCache;
    private static int diffConditionDefault = 0;

    /**
     * Int states are unboxed through Number, so a non-numeric state throws ClassCastException.
     */
    public final int getDiffCondition() {
        if(d_2.a()){
            if(diffConditionCache != null){
                return ((Number) diffConditionCache.getValue_2()).intValue();
            }
            diffConditionCache = d_2.b("Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createCtaProgressRenderer$class-ConfirmCtaBinder", diffConditionDefault);
            return ((Number) diffConditionCache.getValue_2()).intValue();
        }
        return diffConditionDefault;
    }

    private static t3_2 enabledConditionCache;
    private static int enabledConditionDefault = 0;

    /**
     * Defaults to 0, like getDiffCondition; only getAltEnabledCondition starts at 1.
     */
    public final int getEnabledCondition() {
        if(d_2.a()){
            if(enabledConditionCache != null){
                return ((Number) enabledConditionCache.getValue_2()).intValue();
            }
            enabledConditionCache = d_2.b("Int$arg-1$call-EQEQ$cond$when$val-isEnabled$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createCtaProgressRenderer$class-ConfirmCtaBinder", enabledConditionDefault);
            return ((Number) enabledConditionCache.getValue_2()).intValue();
        }
        return enabledConditionDefault;
    }

    private static t3_2 altEnabledConditionCache;
    private static int altEnabledConditionDefault = 1;

    /**
     * The key ends in cond-1, the second condition of its when, where getDiffCondition's key uses
     * cond.
     */
    public final int getAltEnabledCondition() {
        if(d_2.a()){
            if(altEnabledConditionCache != null){
                return ((Number) altEnabledConditionCache.getValue_2()).intValue();
            }
            altEnabledConditionCache = d_2.b("Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createCtaProgressRenderer$class-ConfirmCtaBinder", altEnabledConditionDefault);
            return ((Number) altEnabledConditionCache.getValue_2()).intValue();
        }
        return altEnabledConditionDefault;
    }
}
