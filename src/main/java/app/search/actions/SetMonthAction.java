/*
 * Reducer that toggles one month in the month picker. reduce adds the month to the current
 * selections, or removes it if it is already there, stamps the months state with Instant.now(),
 * and writes back the new months state. It also sets a third field that is true while any month
 * remains selected. equals, hashCode and toString give value semantics over the month, with their
 * pieces taken from FilterResultCache.
 */
package app.search.actions;

import com.bridatec.android.feature.search.filters.dates.months.MonthsState;
import app.filter.FilterState;
import java.time.Instant;
import java.time.YearMonth;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import app.state2.Reducer;

public final class SetMonthAction implements Reducer<FilterState> {

    private final YearMonth month;

    public SetMonthAction(YearMonth selectedMonth) {
        this.month = selectedMonth;
    }

    @Override
    public FilterState reduce(FilterState state) {
        MonthsState monthsState = state.getMonthsState();
        // Toggle the month: remove it when already selected, add it otherwise
        Set selections = monthsState.getCurrentSelections().contains(this.month)
                ? SetsKt.minus(monthsState.getCurrentSelections(), this.month)
                : SetsKt.plus(monthsState.getCurrentSelections(), this.month);
        // One timestamp per toggle is passed to the months-state copy together with the new
        // selection set.
        Instant clearCache = Instant.now();
        Instant instant = clearCache;
        // SetsKt.plus and minus return new sets, so the previous state's selection set is left as
        // it was.
        MonthsState newMonthsState = MonthsState.copy$default(
                monthsState, null, selections, false, instant, 5, null);
        // Mask 32507 applies only the third field and the months state. For example, if this month
        // was the only selection, toggling removes it, the set becomes empty and the third field
        // drops to false. Toggling again makes the set non-empty and the field true.
        return FilterState.copy$default(
                state,
                false,
                null,
                !newMonthsState.getCurrentSelections().isEmpty(),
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return FilterResultCache.INSTANCE.monthSelectionWhenFlag();
        }
        if (!(o instanceof SetMonthAction)) {
            return FilterResultCache.INSTANCE.monthSelectionBranchFlag1();
        }
        SetMonthAction o2 = (SetMonthAction) o;
        // YearMonth compares both year and month, so two actions for the same month are equal.
        if (!Intrinsics.areEqual(this.month, o2.month)) {
            return FilterResultCache.INSTANCE.monthSelectionEqualsFlag();
        }
        return FilterResultCache.INSTANCE.monthSelectionEqualsFlag2();
    }

    @Override
    public int hashCode() {
        YearMonth value = this.month;
        // Delegates to YearMonth.hashCode, which is consistent with the equality above.
        int result = value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output is the prefix, the label, the month in YearMonth's year-dash-month text, and
        // the closing suffix.
        String prefix = FilterResultCache.INSTANCE.monthSelectionOpen();
        String selectedMonthLabel = FilterResultCache.INSTANCE.selectedMonthLabel();
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(selectedMonthLabel);
        sb.append(this.month);
        return sb.toString() + FilterResultCache.INSTANCE.monthSelectionCloseSuffix();
    }

}
