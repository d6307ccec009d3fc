/*
 * A reducer that flips weekends-only in the months state and mirrors the new flag into
 * FilterState's third field. It returns a new state built by copying.
 */
package app.search.actions;

import com.bridatec.android.feature.search.filters.dates.months.MonthsState;
import app.filter.FilterState;
import app.state2.Reducer;

/**
 * There is no equals or hashCode, so two instances compare equal only when they are the same
 * object.
 */
public final class ToggleWeekendsOnlyAction implements Reducer<FilterState> {

    /**
     * Leaves the given state unchanged because both updates go through copy$default. 32507 is
     * 0x7EFB, with bits 2 and 8 clear, so only the third and ninth arguments are taken. The false,
     * null and 0 at set bits are ignored and reset nothing.
     */
    @Override
    public FilterState reduce(FilterState state) {
        // The flag is flipped from this value, so applying the action twice restores it. Mask 11
        // is 0b1011, and only bit 2 (value 4) is clear, so copy$default keeps every months field
        // except the third.
        MonthsState monthsState = state.getMonthsState();
        // Mask 11 replaces only the third months field, so the selections and the timestamp are
        // kept.
        MonthsState newMonthsState = MonthsState.copy$default(
                monthsState,
                null,
                null,
                !monthsState.getWeekEndsOnly(),
                null,
                11,
                null);
        // Mask 32507 replaces the third field and the months state. The third field mirrors the
        // new weekends-only flag.
        return FilterState.copy$default(
                state,
                false,
                null,
                newMonthsState.getWeekEndsOnly(),
                null,
                null,
                null,
                null,
                null,
                newMonthsState,
                null,
                null,
                null,
                0,
                false,
                null,
                32507,
                null);
    }

}
