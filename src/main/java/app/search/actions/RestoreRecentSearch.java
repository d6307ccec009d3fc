/*
 * Rebuilds the filter state from a saved recent search. buildState reads the query, trip types,
 * travel types and date selection from the held RecentSearch. It turns each of them into its
 * filter's sub-state through one of the private build helpers, then passes the results into a copy
 * of the incoming state. A DateRange fills the calendar and a MonthSelection fills the months
 * filter; each filter not filled this way gets a reset value instead. The date and months helpers
 * stamp their sub-states with Instant.now(), so applying the same action twice can give states
 * that differ only in that timestamp.
 */
package app.search.actions;

import app.calendar.CalendarState;
import app.filter.FilterState;
import app.state2.Reducer;
import app.search2.SearchQuery.BookingType;
import com.bridatec.android.feature.search.filters.dates.months.MonthsState;
import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection;
import com.bridatec.android.feature.search.filters.destinations.search.SearchState;
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption;
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeState;
import com.bridatec.android.feature.search.filters.triptype.TripType;
import com.bridatec.android.feature.search.filters.triptype.TripTypeState;
import com.bridatec.android.feature.search.filters.triptype.TripTypes;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import recentsearch.RecentSearch;
import recentsearch.RecentSearch.DateSelection;
import recentsearch.RecentSearch.DateSelection.DateRange;
import recentsearch.RecentSearch.DateSelection.MonthSelection;

public final class RestoreRecentSearch implements Reducer {

    /**
     * Held for the life of the action, and the only field compared in equals and used in hashCode.
     */
    private final RecentSearch recentSearch;
    public RestoreRecentSearch(RecentSearch recentSearch) {
        super();
        // A null recent search is rejected at construction, not later when reduce runs.
        Intrinsics.checkNotNullParameter(recentSearch, "recentSearch");
        this.recentSearch = recentSearch;
    }

    @Override
    public Object reduce(Object obj) {
        return buildState((FilterState)obj);
    }

    @Override
    public boolean equals(Object object) {
        // Checks identity, then type, then the recent search; the value returned on each branch is
        // read from FilterResultCache.
        if (this == object) {
            return FilterResultCache.INSTANCE.recentSearchWhenFlag();
        }
        if (!(object instanceof RestoreRecentSearch)) {
            return FilterResultCache.INSTANCE.recentSearchBranchFlag1();
        }
        if (!Intrinsics.areEqual(this.recentSearch, ((RestoreRecentSearch)object).recentSearch)) {
            return FilterResultCache.INSTANCE.recentSearchBranchFlag();
        }
        return FilterResultCache.INSTANCE.recentSearchEqualsFlag();
    }

    public FilterState buildState(FilterState filterState) {
        String query;
        SearchSelection.QuerySelection querySelection;
        SearchState searchState;
        TripTypeState tripTypeState;
        TravelTypeState travelTypeState;
        DateSelection dateSelection;
        CalendarState calendarState;
        MonthsState monthsState;
        Intrinsics.checkNotNullParameter(filterState, "state");
        // A null query gives a null query selection, so the restored search state carries no
        // query.
        query = this.recentSearch.getQuery();
        if(query != null) {
            querySelection = new SearchSelection.QuerySelection(query);
        }
        else {
            querySelection = null;
        }
        searchState = new SearchState(querySelection, null, 2, null);
        // Trip and travel types are rebuilt on top of the current sub-states, taking their
        // selections from the recent search.
        tripTypeState = this.buildTripTypeFilter(filterState, this.recentSearch);
        travelTypeState = this.buildTravelTypeFilter(filterState, this.recentSearch);
        dateSelection = this.recentSearch.getDateSelection();
        // Example: a DateRange from the 3rd to the 10th gives a calendar with those bounds, and
        // the months check below then falls to its else branch.
        if(dateSelection instanceof DateRange) {
            calendarState = this.buildDatesFilter(filterState, (DateRange)dateSelection);
        }
        else {
            // Used for a month selection, or for any date selection that is not a DateRange. The
            // current calendar state is copied with its flag taken from FilterResultCache.
            calendarState = CalendarState.copyWithDefaults$default(filterState.getCalendarState(), null, null, FilterResultCache.INSTANCE.recentSearchReduceFlag(), null, 8, null);
        }
        // The same selection is checked again, this time against MonthSelection, so at most one of
        // the calendar and months filters is filled from it.
        dateSelection = this.recentSearch.getDateSelection();
        if(dateSelection instanceof MonthSelection) {
            monthsState = this.buildMonthsFilter(filterState, (MonthSelection)dateSelection);
        }
        else {
            // Used when there is no month selection. The chosen months become an empty set and the
            // flexibility flag comes from FilterResultCache.
            monthsState = MonthsState.copy$default(filterState.getMonthsState(), null, SetsKt.emptySet(), FilterResultCache.INSTANCE.monthsStateFlag(), null, 9, null);
        }
        // The restored sub-states and a flag from FilterResultCache go into a copy of the incoming
        // state; the top destination and sale selection are passed as null.
        return FilterState.copy$default(filterState, false, null, FilterResultCache.INSTANCE.recentSearchReduceFlag2(), null, tripTypeState, travelTypeState, null, searchState, monthsState, calendarState, null, null, 0, false, null, 31819, null);
    }

    /**
     * Copies the current calendar state with the range's start and end, a false flag and the
     * current instant.
     */
    private CalendarState buildDatesFilter(FilterState filterState, DateRange dateRange) {
        CalendarState filter = filterState.getCalendarState();
        boolean defaultedFlag = false;
        LocalDate startDate = dateRange.getStart();
        LocalDate endDate = dateRange.getEnd();
        return CalendarState.copyWithDefaults$default(filter, startDate, endDate, defaultedFlag, Instant.now(), 4, null);

    }

    private MonthsState buildMonthsFilter(FilterState filterState, MonthSelection monthSelection) {
        Instant now;
        MonthsState monthsState = filterState.getMonthsState();
        TreeSet paramSortedSet = monthSelection.getMonths();
        DateSelection.Flexibility flexibility = monthSelection.getFlexibility();
        boolean makeIt=true;
        // Only WEEKEND and NONE are handled; any other Flexibility value throws
        // NoWhenBranchMatchedException, so a new constant needs its own case here.
        switch (flexibility) {
            case WEEKEND:
                makeIt = FilterResultCache.INSTANCE.recentSearchMonthsStateFlag2();
                break;
            case NONE:
                makeIt = FilterResultCache.INSTANCE.recentSearchMonthsStateFlag();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        now = Instant.now();
        // The selected months are passed as the TreeSet taken from the selection, together with
        // the chosen flag and the current instant.
        return MonthsState.copy$default(monthsState, null, paramSortedSet, makeIt, now, 1, null);
    }

    /**
     * Maps each booking type through TravelTypeOption.fromTravelType and collects the results into
     * a set. Two booking types that map to the same option collapse into one, and an empty list
     * gives an empty selection.
     */
    private TravelTypeState buildTravelTypeFilter(FilterState filterState, RecentSearch recentSearch) {
        TravelTypeState travelTypeFilter = filterState.getTravelTypeState();
        Iterable<BookingType> bookingTypes = recentSearch.getTravelTypes();
        TravelTypeOption.Companion companion = TravelTypeOption.Companion;

        // The list is presized to the source's size when the source is a collection, and to 10
        // otherwise.
        Collection<TravelTypeOption> travelTypeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bookingTypes, 10));
        for (BookingType bookingType : bookingTypes) {
            travelTypeOptions.add(companion.fromTravelType(bookingType));
        }
        
        return TravelTypeState.copy$default(travelTypeFilter, null, CollectionsKt.toSet(travelTypeOptions), 1, null);
    }

    /**
     * Turns each stored integer code into a TripType with TripTypes.fromCode; the final toSet
     * merges duplicate trip types.
     */
    private TripTypeState buildTripTypeFilter(FilterState filterState, RecentSearch recentSearch) {
        TripTypeState tripTypeState = filterState.getTripTypeState();
        
        Iterable<Integer> tripTypeCodes = recentSearch.getTripTypes();
        Collection tripTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(tripTypeCodes, 10));
        Iterator iterator = tripTypeCodes.iterator();
        while (iterator.hasNext()) {
            // Each code is read as a Number and narrowed with intValue before the lookup.
            Number code = (Number)iterator.next();
            TripType tripType = TripTypes.fromCode(code.intValue());
            tripTypes.add(tripType);
        }
        
        return TripTypeState.copy$default(tripTypeState, null, CollectionsKt.toSet((Iterable)tripTypes), null, 5, null);
    }

    @Override
    public int hashCode() {
        // The hash is the recent search's own hash, built from the single field that equals
        // compares.
        return this.recentSearch.hashCode();
    }

    @Override
    public String toString() {
        // Wraps the recent search's string form in prefix, label and suffix pieces from
        // FilterResultCache.
        return FilterResultCache.INSTANCE.recentSearchOpen() + FilterResultCache.INSTANCE.recentSearchLabel() + this.recentSearch + FilterResultCache.INSTANCE.recentSearchCloseSuffix();
    }
}
