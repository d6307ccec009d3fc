/*
 * Stateless singleton reducer that flips the calendar's single-day setting each time it runs and
 * writes the new calendar back into FilterState.
 */
package app.search.actions;

import app.calendar.CalendarState;
import app.filter.FilterState;
import app.state2.Reducer;

public final class ToggleFlexibleDatesAction implements Reducer<FilterState> {

    public static final ToggleFlexibleDatesAction INSTANCE = new ToggleFlexibleDatesAction();

    private ToggleFlexibleDatesAction() {}

    @Override
    public FilterState reduce(FilterState state) {
        CalendarState calendarState = state.getCalendarState();
        // Applying the action twice restores the original setting.
        boolean newIsSingleDay = !calendarState.isSingleDay();
        // Unlike the date reducers, this takes no new timestamp; the flipped flag is the only new
        // input.
        CalendarState newCalendarState = CalendarState.copyWithDefaults$default(
                calendarState, null, null, newIsSingleDay, null, 11, null);
        // Mask 32255 applies only the calendar, so the false in the third position does not reach
        // the state, unlike the date reducers, which recompute that field.
        return FilterState.copy$default(
                state, false, null, false, null, null, null, null, null, null, newCalendarState, null, null, 0, false, null, 32255, null);
    }

}
