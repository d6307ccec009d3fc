/*
 * Holds every filter screen's state in one immutable value. Each change goes through copy$default,
 * which builds a new FilterState and keeps the fields whose mask bits are set. The masked
 * constructor builds the starting state: flags and count from FilterMviStateCache, fresh
 * sub-states, four unset filter rows and an empty recent set. Equality covers every field, the
 * pending request included. equals, hashCode and toString draw their branch results, multipliers
 * and text pieces from FilterMviStateCache.
 */
package app.filter;

import app.calendar.CalendarState;
import com.bridatec.android.feature.search.filters.dates.months.MonthsState;
import com.bridatec.android.feature.search.filters.destinations.search.SearchState;
import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationState;
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeState;
import com.bridatec.android.feature.search.filters.triptype.TripTypeState;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;

/**
 * State of the search filters (the filter hub and its sub-screens), shared by the filter store.
 * Its literals live in FilterMviStateCache; recentSearches holds recentsearch.RecentSearch items.
 */
public final class FilterState {
    /**
     * Read under two names, isLoading() and isOpen(); its default comes from the cache.
     */
    private final boolean isLoading;
    /**
     * The pending count request, null by default; it is a raw CompletableDeferred that the effects
     * read as a deferred list through their tab extension. Because equals compares it, swapping in
     * a new deferred yields an unequal state.
     */
    private final CompletableDeferred currentFilterRequestOperation;
    /**
     * Exposed to the screens as isClearAllVisible() as well as isShowResetAll().
     */
    private final boolean isShowResetAll;
    /**
     * The hub's rows; the default list from defaultFilters is fixed-size, so add or remove on it
     * throws UnsupportedOperationException.
     */
    private final List<FilterEntry> filters;
    /**
     * These six sub-screen states are all required non-null by the constructor, and each defaults
     * to a freshly built instance.
     */
    private final TripTypeState tripTypeState;
    private final TravelTypeState travelTypeState;
    private final TopDestinationState topDestinationsState;
    private final SearchState searchDestinationsState;
    private final MonthsState monthsState;
    private final CalendarState calendarState;
    /**
     * Defaults to the SaleSelection.Empty2 instance.
     */
    private final SaleSelection subFilteringModeState;
    /**
     * Besides the pending request, the only reference allowed to be null; it defaults to null, and
     * hashCode uses a separate cache value in that case.
     */
    private final String sectionId;
    /**
     * Also read as getResultCount(); its default comes from the cache.
     */
    private final int salesCount;
    private final boolean isReset;
    /**
     * A raw Set; getRecentSearches hands it out typed as RecentSearch items without checking the
     * elements.
     */
    private final Set recentSearches;

    /**
     * Every non-nullable reference goes through checkNotNullParameter, which throws on null before
     * any field is stored. The pending request and sectionId are the only references left
     * unchecked.
     */
    public FilterState(boolean isLoading, CompletableDeferred currentFilterRequestOperation, boolean isShowResetAll, List<FilterEntry> filters, TripTypeState tripTypeState, TravelTypeState travelTypeState, TopDestinationState topDestinationsState, SearchState searchDestinationsState, MonthsState monthsState, CalendarState calendarState, SaleSelection subFilteringModeState, String sectionId, int salesCount, boolean isReset, Set recentSearches) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(tripTypeState, "tripTypeState");
        Intrinsics.checkNotNullParameter(travelTypeState, "travelTypeState");
        Intrinsics.checkNotNullParameter(topDestinationsState, "topDestinationsState");
        Intrinsics.checkNotNullParameter(searchDestinationsState, "searchDestinationsState");
        Intrinsics.checkNotNullParameter(monthsState, "monthsState");
        Intrinsics.checkNotNullParameter(calendarState, "calendarState");
        Intrinsics.checkNotNullParameter(subFilteringModeState, "subFilteringModeState");
        Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
        // Arguments are stored as given, without copies, so a caller that still holds a mutable
        // filters list or recent set can change this state's contents.
        this.isLoading = isLoading;
        this.currentFilterRequestOperation = currentFilterRequestOperation;
        this.isShowResetAll = isShowResetAll;
        this.filters = filters;
        this.tripTypeState = tripTypeState;
        this.travelTypeState = travelTypeState;
        this.topDestinationsState = topDestinationsState;
        this.searchDestinationsState = searchDestinationsState;
        this.monthsState = monthsState;
        this.calendarState = calendarState;
        this.subFilteringModeState = subFilteringModeState;
        this.sectionId = sectionId;
        this.salesCount = salesCount;
        this.isReset = isReset;
        this.recentSearches = recentSearches;
    }

    /** Each set bit of mask (bit 0 = isLoading ... bit 14 = recentSearches) takes that field's default. */
    public FilterState(boolean isLoading, CompletableDeferred currentFilterRequestOperation, boolean isShowResetAll, List<FilterEntry> filters, TripTypeState tripTypeState, TravelTypeState travelTypeState, TopDestinationState topDestinationsState, SearchState searchDestinationsState, MonthsState monthsState, CalendarState calendarState, SaleSelection subFilteringModeState, String sectionId, int salesCount, boolean isReset, Set recentSearches, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask replaces argument n with its default. For example, mask 0x7FFF sets all
        // fifteen bits and yields the full starting state. Each sub-state is built the same masked
        // way, with one set bit per null argument: 7 for three, 3 for two, 15 for four.
        this((mask & 1) != 0 ? FilterMviStateCache.INSTANCE.filterMviStateIsLoadingParam() : isLoading,
                (mask & 2) != 0 ? null : currentFilterRequestOperation,
                (mask & 4) != 0 ? FilterMviStateCache.INSTANCE.filterMviStateIsShowResetAllParam() : isShowResetAll,
                (mask & 8) != 0 ? defaultFilters() : filters,
                (mask & 16) != 0 ? new TripTypeState(null, null, null, 7, null) : tripTypeState,
                (mask & 32) != 0 ? new TravelTypeState(null, null, 3, null) : travelTypeState,
                (mask & 64) != 0 ? new TopDestinationState(null, null, null, 7, null) : topDestinationsState,
                (mask & 128) != 0 ? new SearchState(null, null, 3, null) : searchDestinationsState,
                (mask & 256) != 0 ? new MonthsState(null, null, false, null, 15, null) : monthsState,
                (mask & 512) != 0 ? new CalendarState(null, null, false, null, 15, null) : calendarState,
                (mask & 1024) != 0 ? SaleSelection.Empty2.INSTANCE : subFilteringModeState,
                (mask & 2048) != 0 ? null : sectionId,
                (mask & 4096) != 0 ? FilterMviStateCache.INSTANCE.filterMviStateSalesCountParam() : salesCount,
                (mask & 8192) != 0 ? FilterMviStateCache.INSTANCE.filterMviStateIsResetParam() : isReset,
                (mask & 16384) != 0 ? Collections.emptySet() : recentSearches);
    }

    /** One row per filter of the hub (destination, dates, travel type, trip type), none with a value yet. */
    private static List<FilterEntry> defaultFilters() {
        // Arrays.asList gives a fixed-size list over the array. Each call makes new rows, so two
        // default states hold equal but distinct lists.
        return Arrays.asList(new FilterEntry(FilterId.SalesFilter.INSTANCE, null), new FilterEntry(FilterId.AnyFilter.INSTANCE, null), new FilterEntry(FilterId.DealFilter.INSTANCE, null), new FilterEntry(FilterId.TravelFilter.INSTANCE, null));
    }

    /** Each set bit of mask keeps that field of state, in the constructor's bit order. */
    public static FilterState copy$default(FilterState state, boolean isLoading, CompletableDeferred currentFilterRequestOperation, boolean isShowResetAll, List<FilterEntry> filters, TripTypeState tripTypeState, TravelTypeState travelTypeState, TopDestinationState topDestinationsState, SearchState searchDestinationsState, MonthsState monthsState, CalendarState calendarState, SaleSelection subFilteringModeState, String sectionId, int salesCount, boolean isReset, Set recentSearches, int mask, Object marker) {
        // To change only salesCount, pass 0x7FFF with bit 12 cleared, i.e. 28671, and every other
        // field comes from state. The sub-states are shared by reference with the old state, not
        // copied.
        return new FilterState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.currentFilterRequestOperation : currentFilterRequestOperation,
                (mask & 4) != 0 ? state.isShowResetAll : isShowResetAll,
                (mask & 8) != 0 ? state.filters : filters,
                (mask & 16) != 0 ? state.tripTypeState : tripTypeState,
                (mask & 32) != 0 ? state.travelTypeState : travelTypeState,
                (mask & 64) != 0 ? state.topDestinationsState : topDestinationsState,
                (mask & 128) != 0 ? state.searchDestinationsState : searchDestinationsState,
                (mask & 256) != 0 ? state.monthsState : monthsState,
                (mask & 512) != 0 ? state.calendarState : calendarState,
                (mask & 1024) != 0 ? state.subFilteringModeState : subFilteringModeState,
                (mask & 2048) != 0 ? state.sectionId : sectionId,
                (mask & 4096) != 0 ? state.salesCount : salesCount,
                (mask & 8192) != 0 ? state.isReset : isReset,
                (mask & 16384) != 0 ? state.recentSearches : recentSearches);
    }

    /** The names the filter screens read: clear-all shown, deal count, count loading. */
    public final boolean isClearAllVisible() {
        // Returns the same field as isShowResetAll().
        return this.isShowResetAll;
    }

    /**
     * Returns the same field as getSalesCount().
     */
    public final int getResultCount() {
        return this.salesCount;
    }

    /**
     * Returns isLoading, the same flag as isLoading().
     */
    public final boolean isOpen() {
        return this.isLoading;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Null in the default state; the effects cast it to a deferred list through their tab
     * extension.
     */
    public final CompletableDeferred getCurrentFilterRequestOperation() {
        return this.currentFilterRequestOperation;
    }

    public final boolean isShowResetAll() {
        return this.isShowResetAll;
    }

    public final List<FilterEntry> getFilters() {
        return this.filters;
    }

    public final TripTypeState getTripTypeState() {
        return this.tripTypeState;
    }

    public final TravelTypeState getTravelTypeState() {
        return this.travelTypeState;
    }

    public final TopDestinationState getTopDestinationsState() {
        return this.topDestinationsState;
    }

    public final SearchState getSearchDestinationsState() {
        return this.searchDestinationsState;
    }

    public final MonthsState getMonthsState() {
        return this.monthsState;
    }

    public final CalendarState getCalendarState() {
        return this.calendarState;
    }

    public final SaleSelection getSubFilteringModeState() {
        return this.subFilteringModeState;
    }

    /**
     * Null in the default state.
     */
    public final String getSectionId() {
        return this.sectionId;
    }

    public final int getSalesCount() {
        return this.salesCount;
    }

    public final boolean isReset() {
        return this.isReset;
    }

    /**
     * The typed return sits over a raw field, so an element of another type fails only where it is
     * read as a RecentSearch.
     */
    public final Set<recentsearch.RecentSearch> getRecentSearches() {
        return this.recentSearches;
    }

    /**
     * Fields are compared in declaration order, stopping at the first difference and returning
     * that field's cache branch value. Primitives compare with !=, references with
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    public boolean equals(Object other) {
        FilterMviStateCache c = FilterMviStateCache.INSTANCE;
        if (this == other) {
            return c.filterMviStateEqualsBranchWhen();
        }
        if (!(other instanceof FilterState)) {
            return c.filterMviStateEqualsBranchWhen1();
        }
        FilterState o = (FilterState) other;
        if (this.isLoading != o.isLoading) return c.filterMviStateEqualsBranchWhen2();
        if (!Intrinsics.areEqual(this.currentFilterRequestOperation, o.currentFilterRequestOperation)) return c.filterMviStateEqualsBranchWhen3();
        if (this.isShowResetAll != o.isShowResetAll) return c.filterMviStateEqualsBranchWhen4();
        // List equality pairs the rows in order through FilterEntry.equals, so the same rows in
        // another order differ.
        if (!Intrinsics.areEqual(this.filters, o.filters)) return c.filterMviStateEqualsBranchWhen5();
        if (!Intrinsics.areEqual(this.tripTypeState, o.tripTypeState)) return c.filterMviStateEqualsBranchWhen6();
        if (!Intrinsics.areEqual(this.travelTypeState, o.travelTypeState)) return c.filterMviStateEqualsBranchWhen7();
        if (!Intrinsics.areEqual(this.topDestinationsState, o.topDestinationsState)) return c.filterMviStateEqualsBranchWhen8();
        if (!Intrinsics.areEqual(this.searchDestinationsState, o.searchDestinationsState)) return c.filterMviStateEqualsBranchWhen9();
        if (!Intrinsics.areEqual(this.monthsState, o.monthsState)) return c.filterMviStateEqualsBranchWhen10();
        if (!Intrinsics.areEqual(this.calendarState, o.calendarState)) return c.filterMviStateEqualsBranchWhen11();
        if (!Intrinsics.areEqual(this.subFilteringModeState, o.subFilteringModeState)) return c.filterMviStateEqualsBranchWhen12();
        if (!Intrinsics.areEqual(this.sectionId, o.sectionId)) return c.filterMviStateEqualsBranchWhen13();
        if (this.salesCount != o.salesCount) return c.filterMviStateEqualsBranchWhen14();
        if (this.isReset != o.isReset) return c.filterMviStateEqualsBranchWhen15();
        // Set equality ignores order, so the same recent searches in any order match.
        if (!Intrinsics.areEqual(this.recentSearches, o.recentSearches)) return c.filterMviStateEqualsBranchWhen16();
        return c.filterMviStateEqualsResult();
    }

    /**
     * Fields fold in equals' order: start from isLoading's Boolean.hashCode, then for each later
     * field multiply by that step's cache multiplier and add the field's hash. With a multiplier
     * of 31, a true isLoading (1231) and a null-branch value of 0 give 1231 * 31 + 0 = 38161 after
     * the second step. Sums wrap around on overflow, as int arithmetic does.
     */
    public int hashCode() {
        FilterMviStateCache c = FilterMviStateCache.INSTANCE;
        int result = Boolean.hashCode(this.isLoading);
        // A null pending request adds the cache's null-branch value instead of calling hashCode.
        result = result * c.filterMviStateHashCodeMultiplier() + (this.currentFilterRequestOperation == null ? c.filterMviStateHashCodeNullBranch() : this.currentFilterRequestOperation.hashCode());
        result = result * c.filterMviStateHashCodeMultiplier1() + Boolean.hashCode(this.isShowResetAll);
        result = result * c.filterMviStateHashCodeMultiplier2() + this.filters.hashCode();
        result = result * c.filterMviStateHashCodeMultiplier3() + this.tripTypeState.hashCode();
        result = result * c.filterMviStateHashCodeMultiplier4() + this.travelTypeState.hashCode();
        result = result * c.filterMviStateHashCodeMultiplier5() + this.topDestinationsState.hashCode();
        result = result * c.filterMviStateHashCodeMultiplier6() + this.searchDestinationsState.hashCode();
        result = result * c.filterMviStateHashCodeMultiplier7() + this.monthsState.hashCode();
        result = result * c.filterMviStateHashCodeMultiplier8() + this.calendarState.hashCode();
        result = result * c.filterMviStateHashCodeMultiplier9() + this.subFilteringModeState.hashCode();
        // A null sectionId adds its own cache null-branch value.
        result = result * c.filterMviStateHashCodeMultiplier10() + (this.sectionId == null ? c.filterMviStateHashCodeNullBranch10() : this.sectionId.hashCode());
        // The count adds its raw int value.
        result = result * c.filterMviStateHashCodeMultiplier11() + this.salesCount;
        result = result * c.filterMviStateHashCodeMultiplier12() + Boolean.hashCode(this.isReset);
        return result * c.filterMviStateHashCodeMultiplier13() + this.recentSearches.hashCode();
    }

    /**
     * Concatenates cache text pieces around each field in declaration order: two pieces before
     * every field and one closing piece. The part numbers skip those the fields occupy (2, 5, 8
     * and so on up to 44), ending with part 45. Null fields print as "null" through string
     * concatenation.
     */
    public String toString() {
        FilterMviStateCache c = FilterMviStateCache.INSTANCE;
        return c.filterMviStateToStringPart0() + c.filterMviStateToStringPart1() + this.isLoading + c.filterMviStateToStringPart3() + c.filterMviStateToStringPart4() + this.currentFilterRequestOperation
                + c.filterMviStateToStringPart6() + c.filterMviStateToStringPart7() + this.isShowResetAll + c.filterMviStateToStringPart9() + c.filterMviStateToStringPart10() + this.filters
                + c.filterMviStateToStringPart12() + c.filterMviStateToStringPart13() + this.tripTypeState + c.filterMviStateToStringPart15() + c.filterMviStateToStringPart16() + this.travelTypeState
                + c.filterMviStateToStringPart18() + c.filterMviStateToStringPart19() + this.topDestinationsState + c.filterMviStateToStringPart21() + c.filterMviStateToStringPart22() + this.searchDestinationsState
                + c.filterMviStateToStringPart24() + c.filterMviStateToStringPart25() + this.monthsState + c.filterMviStateToStringPart27() + c.filterMviStateToStringPart28() + this.calendarState
                + c.filterMviStateToStringPart30() + c.filterMviStateToStringPart31() + this.subFilteringModeState + c.filterMviStateToStringPart33() + c.filterMviStateToStringPart34() + this.sectionId
                + c.filterMviStateToStringPart36() + c.filterMviStateToStringPart37() + this.salesCount + c.filterMviStateToStringPart39() + c.filterMviStateToStringPart40() + this.isReset
                + c.filterMviStateToStringPart42() + c.filterMviStateToStringPart43() + this.recentSearches + c.filterMviStateToStringPart45();
    }
}
