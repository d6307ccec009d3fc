/*
 * Reducer that records a chosen check-out date. It mirrors SetCheckInDateAction, but fills the
 * calendar's end-date slot and derives the third FilterState field from whether a start date is
 * present. equals, hashCode and toString give value semantics over checkOut, with every branch
 * result and text piece taken from FilterResultCache.
 */
package app.search.actions;

import app.calendar.CalendarState;
import app.filter.FilterState;
import java.time.Instant;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import app.state2.Reducer;

public final class SetCheckOutDateAction implements Reducer<FilterState> {

    private final LocalDate checkOut;

    public SetCheckOutDateAction(LocalDate checkOut) {
        this.checkOut = checkOut;
    }

    @Override
    public FilterState reduce(FilterState state) {
        CalendarState calendar = state.getCalendarState();
        LocalDate newEndDate = this.checkOut;
        // A new timestamp on each reduce is passed to the calendar copy along with the date.
        Instant clearCache = Instant.now();
        // The new end date is the first argument here, whereas SetCheckInDateAction passes its
        // date second. The mask is 6 rather than 5 to match.
        CalendarState newCalendar = CalendarState.copyWithDefaults$default(calendar, newEndDate, null, false, clearCache, 6, null);
        // The same mask, 32251, replaces only the third field and the calendar. The third field is
        // true only when the copied calendar still has a start date, so choosing a check-out first
        // leaves it false until a check-in exists.
        return FilterState.copy$default(
                state,
                false,
                null,
                newCalendar.getStartDate() != null,
                null,
                null,
                null,
                null,
                null,
                null,
                newCalendar,
                null,
                null,
                0,
                false,
                null,
                32251,
                null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return FilterResultCache.INSTANCE.endDatePickedWhenFlag();
        }
        if (!(o instanceof SetCheckOutDateAction)) {
            return FilterResultCache.INSTANCE.endDatePickedWhenFlag1();
        }
        SetCheckOutDateAction o2 = (SetCheckOutDateAction) o;
        // Two null dates compare equal here, and null against a real date does not.
        if (!Intrinsics.areEqual(this.checkOut, o2.checkOut)) {
            return FilterResultCache.INSTANCE.endDatePickedBranchFlag();
        }
        return FilterResultCache.INSTANCE.endDatePickedEqualsFlag();
    }

    @Override
    public int hashCode() {
        LocalDate value = this.checkOut;
        // checkOut may be null. Then the hash comes from FilterResultCache and toString prints null.
        int result = value == null
                ? FilterResultCache.INSTANCE.endDatePickedHashCode()
                : value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output is the prefix, the label, the date's ISO text, and the closing suffix.
        String prefix = FilterResultCache.INSTANCE.endDatePickedOpen();
        String checkOutLabel = FilterResultCache.INSTANCE.endDatePickedValueLabel();
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(checkOutLabel);
        sb.append(this.checkOut);
        return sb.toString() + FilterResultCache.INSTANCE.endDatePickedCloseSuffix();
    }

}
