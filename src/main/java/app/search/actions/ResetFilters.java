/*
 * Builds a fresh filter state for the reset action. It starts from an all-default FilterState and
 * fills every sub-filter with a newly constructed default. From the incoming state it carries over
 * only the available dates of the months filter and the section id. The two constructor flags,
 * enabled and flexibleDates, are passed into the result, so reset actions with different flags
 * produce different states. reduce is the Reducer entry point: it casts its argument to
 * FilterState and delegates to applyDefaults.
 */
package app.search.actions;

import app.calendar.CalendarState;
import app.filter.FilterState;
import app.filter.SaleSelection;
import app.state2.Reducer;
import com.bridatec.android.feature.search.filters.dates.months.MonthsState;
import com.bridatec.android.feature.search.filters.destinations.search.SearchState;
import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationState;
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeState;
import com.bridatec.android.feature.search.filters.triptype.TripTypeState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * This action resets all filters to their defaults, keeping only
 * the available months and the current query.
 */
public final class ResetFilters implements Reducer {

    /**
     * Passed into the rebuilt state as its enabled flag, and also compared in equals, folded into
     * hashCode and printed by toString.
     */
    private final boolean enabled;
    private final boolean flexibleDates;

    @Override
    public Object reduce(Object obj) {
        // The cast throws ClassCastException if reduce is called with anything other than a
        // FilterState.
        return applyDefaults((FilterState)obj);
    }

    public FilterState applyDefaults(FilterState filterState2) {
        String string;
        // A null state fails here, before any default sub-state is built.
        Intrinsics.checkNotNullParameter(filterState2, "state");
        
        FilterState newFilterState = new FilterState(false, null, false, null, null, null, null, null, null, null, null, null, 0, false, null, 32767, null);
        
        // Only the available dates are read from the old months state; every other argument is
        // left to MonthsState's own defaults.
        MonthsState monthsState = new MonthsState(filterState2.getMonthsState().getAvailableDates(), null,false, null, 14, null);

        CalendarState calendarState = new CalendarState(null, null,false, null, 15, null);

        TravelTypeState travelTypeState = new TravelTypeState(null, null, 3, null);

        TripTypeState tripTypeState = new TripTypeState(null, null, null, 7, null);

        // The shared Empty2 instance is passed as the sale selection, in place of whatever
        // selection the old state held.
        SaleSelection paramSaleSelection = SaleSelection.Empty2.INSTANCE;

        TopDestinationState topDestinationState = new TopDestinationState(null,null, null, 7, null);

        SearchState searchState = new SearchState(null,null, 3, null);

        // The section id is read from the old state so that it is passed into the reset result
        // unchanged.
        string = filterState2.getSectionId();

        // Everything built above, together with the two constructor flags, is passed into a copy
        // of the all-default state, not of the incoming one.
        return FilterState.copy$default(newFilterState, false, null, enabled, null, tripTypeState, travelTypeState, topDestinationState, searchState, monthsState, calendarState, paramSaleSelection, string, 0, flexibleDates, null, 20491, null);

    }

    @Override
    public boolean equals(Object obj) {
        // Compares identity first, then type, then enabled, then flexibleDates; the value returned
        // on each branch is read from FilterResultCache.
        if (this == obj) {
            return FilterResultCache.INSTANCE.resetAllWhenFlag();
        }
        if (!(obj instanceof ResetFilters)) {
            return FilterResultCache.INSTANCE.resetAllBranchFlag1();
        }
        if (enabled != ((ResetFilters)obj).enabled) {
            return FilterResultCache.INSTANCE.resetAllBranchFlag();
        }
        if (flexibleDates != ((ResetFilters)obj).flexibleDates) {
            return FilterResultCache.INSTANCE.resetAllBranchFlag2();
        }
        return FilterResultCache.INSTANCE.resetAllEqualsFlag();
    }

    /**
     * Example: with enabled false the first term is zero, so the hash is just the flexibleDates
     * bit, 0 or 1; with enabled true it is the FilterResultCache multiplier plus that bit.
     */
    public int hashCode() {
        boolean b = enabled;
        int result = b ? 1 : 0;
        
        return FilterResultCache.INSTANCE.resetAllHashCode() * result + (flexibleDates ? 1 : 0);
    }

    public String toString() {
        // Joins label and separator pieces from FilterResultCache around the two flag values.
        return FilterResultCache.INSTANCE.resetAllOpen() + FilterResultCache.INSTANCE.showResetAllLabel() + enabled + FilterResultCache.INSTANCE.resetAllSeparator() + FilterResultCache.INSTANCE.resetFlagLabel() + flexibleDates + FilterResultCache.INSTANCE.resetAllCloseSuffix();
    }

    public ResetFilters(boolean enabled, boolean flexibleDates) {
        this.enabled = enabled;
        this.flexibleDates = flexibleDates;
    }

    /**
     * Bit 1 of mask swaps in the default for enabled, and bit 2 the default for flexibleDates.
     * Both defaults come from FilterResultCache, so a mask of 3 ignores both arguments.
     */
    public ResetFilters(boolean enabled, boolean flexibleDates, int mask, DefaultConstructorMarker marker) {
        // Delegates to the primary constructor, so both construction paths set the fields the same
        // way.
        this((mask & 1) != 0 ? FilterResultCache.INSTANCE.resetAllShowFlag() : enabled, (mask & 2) != 0 ? FilterResultCache.INSTANCE.resetAllIsResetFlag() : flexibleDates);
    }
}
