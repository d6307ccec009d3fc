/*
 * Rebuilds the value of each filter entry in a FilterState from the selections held by this
 * reducer and from the state's own date and destination sub-states. reduce maps each entry by its
 * key to one private helper: TravelFilter goes to trip types, SalesFilter to destination,
 * AnyFilter to dates and DealFilter to travel types. Any other key throws
 * NoWhenBranchMatchedException. Each helper returns a copy of the entry carrying the new value,
 * where null means nothing is selected. The rebuilt list and recentSearches are written back in a
 * single copy of the state.
 */
package app.search.actions;

import java.util.ArrayList;
import java.util.Set;

import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection;
import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestination;
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption;
import com.bridatec.android.feature.search.filters.triptype.TripType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

import app.calendar.CalendarState;
import app.filter.FilterEntry;
import app.filter.FilterId;
import app.filter.FilterState;
import app.filter.FilterValue;
import app.resources.ids.FilterLabels;
import app.state2.Reducer;
import util.CollectionUtils;

public final class FilterValuesReducer implements Reducer<FilterState> {
    /**
     * reduceTripTypes turns these into a list of each type's getFirstValue() for the TravelFilter
     * entry. An empty set clears that entry's value.
     */
    private final Set<TripType> selectedTripTypeValues;
    /**
     * May be null. When the top-destination branch is taken, a null value clears the SalesFilter
     * entry.
     */
    private final TopDestination selectedDestination;
    /**
     * Mapped to label resources for the DealFilter entry. An empty set clears that entry.
     */
    private final Set<TravelTypeOption> selectedTravelTypes;
    /**
     * Passed unchanged into the state copy made by reduce.
     */
    private final Set<String> recentSearches;

    public FilterValuesReducer(Set<TripType> selectedTripTypeValues, TopDestination selectedDestination, Set<TravelTypeOption> selectedTravelTypes, Set<String> recentSearches) {
        this.selectedTripTypeValues = selectedTripTypeValues;
        this.selectedDestination = selectedDestination;
        this.selectedTravelTypes = selectedTravelTypes;
        this.recentSearches = recentSearches;
    }

    /**
     * This accessor and the four below let EntryReducer, a local class, reach the private field
     * and helpers of this reducer.
     */
    public static final TopDestination access$getSelectedDestination$p(FilterValuesReducer reducer) {
        return reducer.selectedDestination;
    }

    public static final FilterEntry access$reduceDates(FilterValuesReducer reducer, FilterEntry entry, FilterState state) {
        return reducer.reduceDates(entry, state);
    }

    public static final FilterEntry access$reduceDestination(FilterValuesReducer reducer, FilterState state, FilterEntry entry, TopDestination destination) {
        return reducer.reduceDestination(state, entry, destination);
    }

    public static final FilterEntry access$reduceTravelTypes(FilterValuesReducer reducer, FilterEntry entry) {
        return reducer.reduceTravelTypes(entry);
    }

    public static final FilterEntry access$reduceTripTypes(FilterValuesReducer reducer, FilterEntry entry) {
        return reducer.reduceTripTypes(entry);
    }

    // Uses whichever of the months and calendar selections was changed last.
    private final FilterEntry reduceDates(FilterEntry entry, FilterState state) {
        // isAfter is strict, so equal timestamps give false and take the calendar branch when the
        // default literals apply. With those defaults (true for the first test, false for the
        // second), true picks months and false picks the calendar. The throw is reached only if
        // live edits give both literals the same value.
        boolean monthsNewer = state.getMonthsState().getLastUpdated().isAfter(state.getCalendarState().getLastUpdated());
        FilterValuesResultConstants literals = FilterValuesResultConstants.instance;
        FilterValue.DateRange value;
        if (monthsNewer == literals.isReduceDatesEnabled()) {
            // Months are used only when nullIfEmpty returns non-null for the current selections.
            // Otherwise the entry's value is cleared.
            if (CollectionUtils.nullIfEmpty(state.getMonthsState().getCurrentSelections()) != null) {
                value = new FilterValue.DateRange.Months(state.getMonthsState().getCurrentSelections(), state.getMonthsState().getWeekEndsOnly());
            } else {
                value = null;
            }
        } else {
            if (monthsNewer != literals.isReduceDatesAltEnabled()) {
                throw new NoWhenBranchMatchedException();
            }
            CalendarState calendar = state.getCalendarState();
            // Either date on its own is enough. A start date with no end still yields a Dates
            // value, and the null end is carried into it.
            if (calendar.getStartDate() != null || calendar.getEndDate() != null) {
                value = new FilterValue.DateRange.Dates(state.getCalendarState().getStartDate(), state.getCalendarState().getEndDate(), state.getCalendarState().isSingleDay());
            } else {
                value = null;
            }
        }
        return FilterEntry.copy$default(entry, null, value, 1, null);
    }

    // Uses the top destination when it was picked after the last destination search.
    private final FilterEntry reduceDestination(FilterState state, FilterEntry entry, TopDestination destination) {
        // Strict isAfter means a tie goes to the search-destination branch under the default
        // literals. As with reduceDates, the throw is reached only when both literals are
        // live-edited to the same value.
        boolean topDestinationNewer = state.getTopDestinationsState().getLastUpdated().isAfter(state.getSearchDestinationsState().getLastUpdated());
        FilterValuesResultConstants literals = FilterValuesResultConstants.instance;
        FilterEntry result;
        if (topDestinationNewer == literals.isReduceDestinationEnabled()) {
            // The entry stores the destination's name resource id as a number. A null destination
            // clears the entry.
            result = FilterEntry.copy$default(entry, null, destination != null ? new FilterValue.Number(destination.getNameResId()) : null, 1, null);
        } else {
            if (topDestinationNewer != literals.isReduceDestinationAltEnabled()) {
                throw new NoWhenBranchMatchedException();
            }
            SearchSelection selection = state.getSearchDestinationsState().getSelection();
            if (selection instanceof SearchSelection.LocationSelection) {
                // A location pick is shown with the fixed FilterLabels.PRESET_DESTINATION value,
                // not with the location itself.
                result = FilterEntry.copy$default(entry, null, new FilterValue.Number(FilterLabels.PRESET_DESTINATION), 1, null);
            } else if (selection instanceof SearchSelection.QuerySelection) {
                String text = ((SearchSelection.QuerySelection) selection).getQuery();
                // An empty query clears the entry instead of storing empty text. For example, ""
                // gives a null value, while "abc" gives Text("abc").
                if (text.length() == 0) {
                    text = null;
                }
                result = FilterEntry.copy$default(entry, null, text != null ? new FilterValue.Text(text) : null, 1, null);
            } else {
                // No selection clears the entry. Any other subtype of SearchSelection
                // throws.
                if (selection != null) {
                    throw new NoWhenBranchMatchedException();
                }
                result = FilterEntry.copy$default(entry, null, null, 1, null);
            }
        }
        return result;
    }

    private final FilterEntry reduceTravelTypes(FilterEntry entry) {
        FilterValue.ValueList value;
        if (CollectionUtils.nullIfEmpty(selectedTravelTypes) != null) {
            // Pre-sized to the set's size; collectionSizeOrDefault falls back to 10 only for an
            // Iterable that is not a Collection. The list follows the set's iteration order.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedTravelTypes, 10));
            for (TravelTypeOption option : selectedTravelTypes) {
                list.add(option.getLabelRes());
            }
            value = new FilterValue.ValueList(list);
        } else {
            value = null;
        }
        return FilterEntry.copy$default(entry, null, value, 1, null);
    }

    private final FilterEntry reduceTripTypes(FilterEntry entry) {
        FilterValue.ValueList value;
        if (CollectionUtils.nullIfEmpty(selectedTripTypeValues) != null) {
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedTripTypeValues, 10));
            for (TripType tripType : selectedTripTypeValues) {
                // Only the first value of each trip type goes into the list.
                list.add(tripType.getFirstValue());
            }
            value = new FilterValue.ValueList(list);
        } else {
            value = null;
        }
        return FilterEntry.copy$default(entry, null, value, 1, null);
    }

    @Override
    public FilterState reduce(final FilterState state) {
        // Rebuilds the value of every filter entry from the selections held here.
        final class EntryReducer extends Lambda<FilterEntry> implements Function1<FilterEntry, FilterEntry> {
            EntryReducer() {
                super(1);
            }

            @Override
            public final FilterEntry invoke(FilterEntry filterState) {
                // Keys are compared with areEqual against singleton ids. An unknown key throws, so
                // a new FilterId needs its own branch here.
                FilterId key = filterState.getKey();
                FilterEntry result;
                if (Intrinsics.areEqual(key, FilterId.TravelFilter.INSTANCE)) {
                    result = FilterValuesReducer.access$reduceTripTypes(FilterValuesReducer.this, filterState);
                } else if (Intrinsics.areEqual(key, FilterId.SalesFilter.INSTANCE)) {
                    FilterValuesReducer reducer = FilterValuesReducer.this;
                    result = FilterValuesReducer.access$reduceDestination(reducer, state, filterState, FilterValuesReducer.access$getSelectedDestination$p(reducer));
                } else if (Intrinsics.areEqual(key, FilterId.AnyFilter.INSTANCE)) {
                    result = FilterValuesReducer.access$reduceDates(FilterValuesReducer.this, filterState, state);
                } else {
                    if (!Intrinsics.areEqual(key, FilterId.DealFilter.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    result = FilterValuesReducer.access$reduceTravelTypes(FilterValuesReducer.this, filterState);
                }

                return result;
            }
        }
        // The sequence is materialised by toList before the copy is made, so every entry is
        // rebuilt in its original order. The reducer's recentSearches goes into the same copy.
        return FilterState.copy$default(state, false, null, false, SequencesKt.toList(SequencesKt.map(CollectionsKt.asSequence(state.getFilters()), new EntryReducer())), null, null, null, null, null, null, null, null, 0, false, this.recentSearches, 16375, null);
    }

    /**
     * Each outcome comes from FilterValuesResultConstants. With its default literals this is
     * ordinary field-by-field equality: the same instance gives true, another type or null gives
     * false, the first differing field gives false, and all fields equal gives true.
     */
    public boolean equals(Object other) {
        FilterValuesResultConstants literals = FilterValuesResultConstants.instance;
        if (this == other) {
            return literals.isSameInstanceEnabled();
        }
        if (!(other instanceof FilterValuesReducer)) {
            return literals.isNotFilterValuesEnabled();
        }
        FilterValuesReducer otherReducer = (FilterValuesReducer)other;
        if (!Intrinsics.areEqual(this.selectedTripTypeValues, otherReducer.selectedTripTypeValues)) {
            return literals.isTripTypeValuesDifferent();
        }
        if (!Intrinsics.areEqual(this.selectedDestination, otherReducer.selectedDestination)) {
            return literals.isDestinationDifferent();
        }
        if (!Intrinsics.areEqual(this.selectedTravelTypes, otherReducer.selectedTravelTypes)) {
            return literals.isTravelTypesDifferent();
        }
        return !Intrinsics.areEqual(this.recentSearches, otherReducer.recentSearches) ? literals.isRecentSearchesDifferent() : literals.isEqualsResultEnabled();
    }

    public int hashCode() {
        // Fields are folded in declaration order, with multiplier 31 by default, and a null
        // destination adds getNullHash (0 by default). Example with trip hash 1, a null
        // destination, travel hash 2 and recent hash 3: ((1*31+0)*31+2)*31+3 = 29856. Large values
        // wrap around as int overflow.
        int result = this.selectedTripTypeValues.hashCode();
        FilterValuesResultConstants literals = FilterValuesResultConstants.instance;
        result = result * literals.getHashMultiplier1();
        TopDestination destination = this.selectedDestination;
        result = (result + (destination == null ? literals.getNullHash() : destination.hashCode())) * literals.getHashMultiplier2() + this.selectedTravelTypes.hashCode();
        result = result * literals.getHashMultiplier3() + this.recentSearches.hashCode();
        return result;
    }

    public String toString() {
        // With default literals the output reads FilterValuesResult(selectedTripTypeValues=…,
        // selectedDestination=…, selectedTravelTypes=…, recentSearches=…).
        FilterValuesResultConstants literals = FilterValuesResultConstants.instance;
        StringBuilder sb = new StringBuilder();
        sb.append(literals.getToStringPrefix());
        sb.append(literals.getSelectedTripTypeValuesLabel());
        sb.append(this.selectedTripTypeValues);
        sb.append(literals.getSeparatorComma());
        sb.append(literals.getSelectedDestinationLabel());
        sb.append(this.selectedDestination);
        sb.append(literals.getSeparatorComma2());
        sb.append(literals.getSelectedTravelTypesLabel());
        sb.append(this.selectedTravelTypes);
        sb.append(literals.getSeparatorComma3());
        sb.append(literals.getRecentSearchesLabel());
        sb.append(this.recentSearches);
        sb.append(literals.getToStringSuffix());
        return sb.toString();
    }

}
