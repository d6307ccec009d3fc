/*
 * Replaces the months selection in the filter state. reduce copies the current MonthsState with
 * the stored set and places that copy into a copy of the whole state. Instances compare and hash
 * by the set alone, and the outcomes of equals and the text of toString come from
 * FilterResultCache.
 */
package app.search.actions;

import java.util.Set;

import com.bridatec.android.feature.search.filters.dates.months.MonthsState;

import kotlin.jvm.internal.Intrinsics;

import app.filter.FilterState;
import app.state2.Reducer;

public final class SetMonthsReducer implements Reducer<FilterState> {
    /**
     * Raw Set passed unchanged as the first argument of the MonthsState copy.
     */
    private final Set months;

    public SetMonthsReducer(Set months) {
        this.months = months;
    }

    @Override
    public FilterState reduce(FilterState state) {
        // The current MonthsState is copied, not rebuilt, so its other values carry over through
        // copy$default.
        MonthsState currentState = state.getMonthsState();
        Set set = months;
        return FilterState.copy$default(state, false, null, false, null, null, null, null, null, MonthsState.copy$default(currentState, set, null, false, null, 14, null), null, null, null, 0, false, null, 32511, null);
    }

    /**
     * Each outcome, including the same-instance case, is read from FilterResultCache instead of
     * being written here.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return FilterResultCache.INSTANCE.availableDatesWhenFlag();
        } else if (!(other instanceof SetMonthsReducer)) {
            return FilterResultCache.INSTANCE.availableDatesWhenFlag1();
        } else {
            return !Intrinsics.areEqual(months, ((SetMonthsReducer)other).months) ? FilterResultCache.INSTANCE.availableDatesBranchFlag() : FilterResultCache.INSTANCE.availableDatesEqualsFlag();
        }
    }

    /**
     * A null months set makes this throw NullPointerException.
     */
    public int hashCode() {
        return months.hashCode();
    }

    public String toString() {
        FilterResultCache literals = FilterResultCache.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append(literals.availableDatesOpen());
        sb.append(literals.availableDatesMonthsLabel());
        sb.append(months);
        sb.append(literals.availableDatesCloseSuffix());
        return sb.toString();
    }
}
