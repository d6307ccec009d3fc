/*
 * Holds six primitive values: two coordinates, one int direction value and three booleans. Each
 * getter returns its static default unless live literals are enabled. In that case it registers a
 * State under a fixed key on first use, caches it in its own static field and returns the current
 * value, unboxed as int, float or boolean.
 */
package com.bridatec.android.feature.search.filters.destinations.search;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of the touch interception listener; overridable at runtime while live literals are enabled.
public final class TouchInterceptionLiterals {
    public static final TouchInterceptionLiterals INSTANCE = new TouchInterceptionLiterals();
    /**
     * Fields without an initializer keep the language defaults: 0, 0f and false. Only
     * canScrollLeftDefault (-1) and disallowInterceptDefault (true) are set explicitly, and each
     * registration uses the same value as its initial value.
     */
    private static int startYDefault;
    private static float startXDefault;
    private static int canScrollLeftDefault = -1;
    private static boolean disallowInterceptDefault = true;
    private static boolean disableParentTouchInterceptionDefault;
    private static boolean disableParentTouchInterceptionLiteral;
    private static State cachedStartY;
    private static State cachedStartX;
    private static State cachedCanScrollLeft;
    private static State cachedDisallowIntercept;
    private static State cachedDisableParentTouchInterceptionDefault;
    private static State cachedDisableParentTouchInterceptionLiteral;

    /**
     * Example: with live literals off this returns 0. With them on, the first call registers 0
     * under its key, and later calls read the cached State, which reflects any runtime edit.
     */
    public final int startYDefault() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled())
            return startYDefault;

        State l = cachedStartY;
        if(l == null) {
            l = LiveLiteralKt.liveLiteral("Int$$this$call-toFloat$arg-1$call-less$else$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch$when$fun-onInterceptTouchEvent$class-$no-name-provided$$val-listener$fun-disableParentTouchInterception$class-DestinationSearchFragment", 0);
            cachedStartY = l;
        }
        // Reading through Number accepts any boxed numeric value; intValue would truncate a
        // non-integer.
        return ((Number)l.getValue()).intValue();
    }

    public final float startXDefault() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled())
            return startXDefault;

        State l = cachedStartX;
        if(l == null) {
            l = LiveLiteralKt.liveLiteral("Float$arg-0$call-$set-startX$$branch-2$when$fun-onInterceptTouchEvent$class-$no-name-provided$$val-listener$fun-disableParentTouchInterception$class-DestinationSearchFragment", (float)0);
            cachedStartX = l;
        }
        // floatValue converts the boxed number, so the default registered as (float)0 reads back
        // as 0.0.
        return ((Number)l.getValue()).floatValue();
    }

    /**
     * Defaults to -1 both here and in the registration below.
     */
    public final int canScrollLeftDefault() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled())
            return canScrollLeftDefault;

        State l = cachedCanScrollLeft;
        if(l == null) {
            l = LiveLiteralKt.liveLiteral("Int$arg-0$call-canScrollHorizontally$val-canScrollLeft$fun-onInterceptTouchEvent$class-$no-name-provided$$val-listener$fun-disableParentTouchInterception$class-DestinationSearchFragment", -1);
            cachedCanScrollLeft = l;
        }
        return ((Number)l.getValue()).intValue();
    }

    /**
     * The only boolean here whose default is true.
     */
    public final boolean disallowInterceptDefault() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled())
            return disallowInterceptDefault;

        State l = cachedDisallowIntercept;
        if(l == null) {
            l = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch-1$when$fun-onInterceptTouchEvent$class-$no-name-provided$$val-listener$fun-disableParentTouchInterception$class-DestinationSearchFragment", true);
            cachedDisallowIntercept = l;
        }
        // The value is cast to Boolean, so anything else registered under this key would throw
        // ClassCastException.
        return ((Boolean)l.getValue()).booleanValue();
    }

    /**
     * This getter and the next share the default false but have separate keys and caches, so
     * editing one leaves the other unchanged.
     */
    public final boolean disableParentTouchInterceptionDefault() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled())
            return disableParentTouchInterceptionDefault;

        State l = cachedDisableParentTouchInterceptionDefault;
        if(l == null) {
            l = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onInterceptTouchEvent$class-$no-name-provided$$val-listener$fun-disableParentTouchInterception$class-DestinationSearchFragment", false);
            cachedDisableParentTouchInterceptionDefault = l;
        }
        return ((Boolean)l.getValue()).booleanValue();
    }

    public final boolean disableParentTouchInterceptionLiteral() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled())
            return disableParentTouchInterceptionLiteral;

        State l = cachedDisableParentTouchInterceptionLiteral;
        if(l == null) {
            l = LiveLiteralKt.liveLiteral("Boolean$fun-onInterceptTouchEvent$class-$no-name-provided$$val-listener$fun-disableParentTouchInterception$class-DestinationSearchFragment", false);
            cachedDisableParentTouchInterceptionLiteral = l;
        }
        return ((Boolean)l.getValue()).booleanValue();
    }

}
