/*
 * Compares two calendar states by start date, end date and singleDay, ignoring lastUpdated. The
 * null-aware comparison treats two missing dates as equal.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarStateKt {
    public static final boolean isSameSelection(CalendarState state, CalendarState calendarState) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Intrinsics.checkNotNullParameter(calendarState, "calendarState");
        if (Intrinsics.areEqual((Object) state.getStartDate(), (Object) calendarState.getStartDate()) && Intrinsics.areEqual((Object) state.getEndDate(), (Object) calendarState.getEndDate()) && state.isSingleDay() == calendarState.isSingleDay()) {
            return true;
        }
        return false;
    }
}
