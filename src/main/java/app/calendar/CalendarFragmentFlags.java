/*
 * Uses the same live-literal pattern as CalendarFlags for three switches whose keys refer to
 * CalendarFragment. Each getter returns a static default when live literals are off. Otherwise it
 * fetches a State once, caches it, and reads it on each call.
 */
package app.calendar;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class CalendarFragmentFlags {
    public static final CalendarFragmentFlags instance = new CalendarFragmentFlags();
    private static State stateRendererEndState;
    private static State stateRendererStartState;
    private static State weekDayLegendState;
    /**
     * These have no initializer, so all three defaults are false.
     */
    private static boolean stateRendererEndDefault;
    private static boolean stateRendererStartDefault;
    private static boolean weekDayLegendDefault;

    /**
     * Default false. Its key ties it to an endDate assignment in CalendarFragment's state
     * renderer.
     */
    public final boolean isStateRendererEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateRendererEndDefault;
        }
        State cachedValue = stateRendererEndState;
        boolean result = false;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-$set-endDate$$else$when-1$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createStateRenderer$class-CalendarFragment", false);
            stateRendererEndState = cachedValue;
        }
        if (((Boolean) cachedValue.getValue()).booleanValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Default false. The counterpart of isStateRendererEnd for the start date.
     */
    public final boolean isStateRendererStart() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateRendererStartDefault;
        }
        State cachedValue = stateRendererStartState;
        boolean result = false;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-$set-startDate$$else$when$fun-$anonymous$$arg-2$call-diff-1$fun-$anonymous$$arg-0$call-differ$fun-createStateRenderer$class-CalendarFragment", false);
            stateRendererStartState = cachedValue;
        }
        if (((Boolean) cachedValue.getValue()).booleanValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Default false. Its key ties it to the week-day legend inflation in CalendarFragment.
     */
    public final boolean isWeekDayLegend() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weekDayLegendDefault;
        }
        State cachedValue = weekDayLegendState;
        boolean result = false;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-weekDayView$fun-$anonymous$$arg-0$call-forEach$fun-setupWeekDaysLegend$class-CalendarFragment", false);
            weekDayLegendState = cachedValue;
        }
        if (((Boolean) cachedValue.getValue()).booleanValue()) {
            result = true;
        }
        return result;
    }
}
