/*
 * Holds the tunable constants used by CalendarDayBinder and its DateUpdate. Each getter returns a
 * static default when Compose live literals are off. When they are on, it fetches a State for its
 * key once, caches it in the matching static field, and returns that State's current value on
 * every call, so the value can change while the app runs. Callers therefore get a fresh value by
 * calling the getter each time, except where a static initializer stores the result once.
 */
package app.calendar;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class CalendarFlags {
    /**
     * Cached State objects, one per getter, filled on first use while live literals are enabled.
     */
    private static State backgroundAlphaState;
    private static State dateUpdateIntState;
    private static State endDateBranchState;
    private static State endDateSetState;
    public static final CalendarFlags instance = new CalendarFlags();
    private static State minusDaysState;
    private static State selectedAlphaState;
    private static State selectedBetweenState;
    private static State selectedElseState;
    private static State selectedEndState;
    private static State selectedStartState;
    private static State shouldSendIntentionState;
    private static State startDateElseState;
    private static State startDateSetState;
    /**
     * Values used when live literals are off. backgroundAlphaDefault and the booleans without an
     * initializer start at 0 or false.
     */
    private static float backgroundAlphaDefault;
    private static int dateUpdateIntDefault = 8;
    private static boolean endDateBranchDefault = true;
    private static boolean endDateSetDefault = true;
    private static long minusDaysDefault = 1;
    private static float selectedAlphaDefault = 0.75f;
    private static boolean selectedBetweenDefault;
    private static boolean selectedElseDefault;
    private static boolean selectedEndDefault = true;
    private static boolean selectedStartDefault = true;
    private static boolean shouldSendIntentionDefault;
    private static boolean startDateElseDefault = true;
    private static boolean startDateSetDefault = true;

    /**
     * Default true. Decides whether the range start cell in CalendarDayBinder.bindDay is marked
     * selected.
     */
    public final boolean isSelectedStart() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedStartDefault;
        }
        State cachedValue = selectedStartState;
        boolean result = false;
        if (cachedValue == null) {
            // The key passed to liveLiteral names the State, and the second argument is its
            // starting value, which matches the static default.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setSelected$branch$when$branch$if$fun-bind$class-CalendarDayBinder", true);
            selectedStartState = cachedValue;
        }
        if (((Boolean) cachedValue.getValue()).booleanValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Default false. Selected state for days strictly inside the range.
     */
    public final boolean isSelectedBetween() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedBetweenDefault;
        }
        State cachedValue = selectedBetweenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setSelected$branch-1$when$branch$if$fun-bind$class-CalendarDayBinder", false);
            selectedBetweenState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Default true. Selected state for the range end cell.
     */
    public final boolean isSelectedEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedEndDefault;
        }
        State cachedValue = selectedEndState;
        boolean result = false;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setSelected$branch-2$when$branch$if$fun-bind$class-CalendarDayBinder", true);
            selectedEndState = cachedValue;
        }
        if (((Boolean) cachedValue.getValue()).booleanValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Default false. Selected state for in-month days outside the range.
     */
    public final boolean isSelectedElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedElseDefault;
        }
        State cachedValue = selectedElseState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setSelected$else$when$branch$if$fun-bind$class-CalendarDayBinder", false);
            selectedElseState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Default true. The shouldSendIntention value for the end cleared when a tap restarts the
     * range in onDayClicked.
     */
    public final boolean isEndDateSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endDateSetDefault;
        }
        State cachedValue = endDateSetState;
        boolean result = false;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-$set-endDate$$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-create$class-CalendarDayBinder", true);
            endDateSetState = cachedValue;
        }
        if (((Boolean) cachedValue.getValue()).booleanValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Default true. The shouldSendIntention value for the end set by a tap after the start.
     */
    public final boolean isEndDateBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endDateBranchDefault;
        }
        State cachedValue = endDateBranchState;
        boolean result = false;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-$set-endDate$$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-create$class-CalendarDayBinder", true);
            endDateBranchState = cachedValue;
        }
        if (((Boolean) cachedValue.getValue()).booleanValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Default true. The shouldSendIntention value for the start set when a tap restarts the range.
     */
    public final boolean isStartDateSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startDateSetDefault;
        }
        State cachedValue = startDateSetState;
        boolean result = false;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-$set-startDate$$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-create$class-CalendarDayBinder", true);
            startDateSetState = cachedValue;
        }
        if (((Boolean) cachedValue.getValue()).booleanValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Default true. The shouldSendIntention value for the first start chosen when none was set.
     */
    public final boolean isStartDateElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startDateElseDefault;
        }
        State cachedValue = startDateElseState;
        boolean result = false;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-$set-startDate$$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-create$class-CalendarDayBinder", true);
            startDateElseState = cachedValue;
        }
        if (((Boolean) cachedValue.getValue()).booleanValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Default false. Used by DateUpdate's default-argument constructor, which supplies the
     * binder's initial empty dates.
     */
    public final boolean shouldSendIntention() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shouldSendIntentionDefault;
        }
        State cachedValue = shouldSendIntentionState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$param-shouldSendIntention$class-DateUpdate$class-CalendarDayBinder", false);
            shouldSendIntentionState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Default 0.75. Passed to applyBackground for days inside the range, giving an opacity of 63.
     */
    public final float getSelectedAlpha() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedAlphaDefault;
        }
        State cachedValue = selectedAlphaState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-2$call-setCalendarBackgroundDrawable$branch-1$when$branch$if$fun-bind$class-CalendarDayBinder", Float.valueOf(0.75f));
            selectedAlphaState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    /**
     * Default 0. Passed to applyBackground for the start and end cells, giving full opacity, 255.
     */
    public final float getBackgroundAlpha() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return backgroundAlphaDefault;
        }
        State cachedValue = backgroundAlphaState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$param-alpha$fun-setCalendarBackgroundDrawable$class-CalendarDayBinder", Float.valueOf(0.0f));
            backgroundAlphaState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    /**
     * Default 8. Read once into DateUpdate.maxDaysAhead when that class loads.
     */
    public final int getDateUpdateInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateUpdateIntDefault;
        }
        State cachedValue = dateUpdateIntState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-DateUpdate$class-CalendarDayBinder", 8);
            dateUpdateIntState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default 1. The number of days subtracted from today to find the latest disabled day in
     * bindDay.
     */
    public final long getMinusDays() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return minusDaysDefault;
        }
        State cachedValue = minusDaysState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Long$arg-0$call-minusDays$arg-0$call-isAfter$arg-0$call-setEnabled$fun-bind$class-CalendarDayBinder", 1L);
            minusDaysState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).longValue();
    }
}
