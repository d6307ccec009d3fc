/*
 * Reducer that records a chosen check-in date. reduce puts checkIn into the calendar's start-date
 * slot, stamps the calendar with Instant.now(), and rebuilds FilterState with the new calendar and
 * a third field that tracks whether an end date is present. equals, hashCode and toString give
 * value semantics over checkIn, and every branch result and text piece comes from
 * FilterResultCache.
 */
package app.search.actions;

import app.calendar.CalendarState;
import app.filter.FilterState;
import java.time.Instant;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import app.state2.Reducer;

public final class SetCheckInDateAction implements Reducer<FilterState> {

    private final LocalDate checkIn;

    public SetCheckInDateAction(LocalDate checkIn) {
        this.checkIn = checkIn;
    }

    @Override
    public FilterState reduce(FilterState state) {
        CalendarState calendar = state.getCalendarState();
        LocalDate newStartDate = this.checkIn;
        // A new timestamp is taken on every reduce, so reapplying the same date still hands the
        // calendar copy a new stamp.
        Instant clearCache = Instant.now();
        // Only newStartDate and the timestamp carry new data into the copy. A null checkIn is
        // passed through unchanged.
        CalendarState newCalendar = CalendarState.copyWithDefaults$default(calendar, null, newStartDate, false, clearCache, 5, null);
        // Following the mask pattern noted in SetLocationAction, 32251 replaces only the third
        // field and the calendar. The third field is true only when the copied calendar still has
        // an end date, so picking a check-in before any check-out leaves it false.
        return FilterState.copy$default(
                state,
                false,
                null,
                newCalendar.getEndDate() != null,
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
        // Every branch result comes from FilterResultCache rather than a literal, so the equality
        // outcome depends on the values those getters return.
        if (this == o) {
            return FilterResultCache.INSTANCE.startDatePickedWhenFlag();
        }
        if (!(o instanceof SetCheckInDateAction)) {
            return FilterResultCache.INSTANCE.startDatePickedWhenFlag1();
        }
        SetCheckInDateAction o2 = (SetCheckInDateAction) o;
        // Intrinsics.areEqual treats two null dates as equal and a null against a non-null date as
        // different.
        if (!Intrinsics.areEqual(this.checkIn, o2.checkIn)) {
            return FilterResultCache.INSTANCE.startDatePickedBranchFlag();
        }
        return FilterResultCache.INSTANCE.startDatePickedEqualsFlag();
    }

    @Override
    public int hashCode() {
        LocalDate value = this.checkIn;
        // checkIn may be null. Then the hash comes from FilterResultCache and toString prints null.
        int result = value == null
                ? FilterResultCache.INSTANCE.startDatePickedHashCode()
                : value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output is the prefix, the label, the date in LocalDate's ISO text form, and then the
        // closing suffix.
        String prefix = FilterResultCache.INSTANCE.startDatePickedOpen();
        String checkInLabel = FilterResultCache.INSTANCE.startDatePickedValueLabel();
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(checkInLabel);
        sb.append(this.checkIn);
        return sb.toString() + FilterResultCache.INSTANCE.startDatePickedCloseSuffix();
    }

}
