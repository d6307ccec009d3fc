/*
 * Converts a SearchQuery into the SearchParams sent to search. Most fields pass across unchanged,
 * booking types and sort order are translated between the two enums, and the status is always set
 * to Current. Any enum constant without a listed case throws NoWhenBranchMatchedException instead
 * of being dropped.
 */
package app.search.mapping;

import app.search2.SearchQuery;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import searchapi.SearchParams;

public final class SearchInputMapper implements Function1 {
    public SearchParams map(SearchQuery input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String query = input.getQuery();
        Set subsetSaleIds = input.getSubsetSaleIds();
        boolean flexibleDates = input.getFlexibleDates();
        Iterable<SearchQuery.BookingType> travelTypes = input.getTravelTypes();
        // Sizes the list from the source when it is a Collection, otherwise starts at capacity 10.
        ArrayList<SearchParams.TravelType> mappedTravelTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(travelTypes, 10));
        for (SearchQuery.BookingType bookingType : travelTypes) {
            mappedTravelTypes.add(
                    switch (bookingType) {
                        case WithFlights -> SearchParams.TravelType.WithFlights;
                        case HotelOnly -> SearchParams.TravelType.HotelOnly;
                        // Reached only by a booking type other than the two listed; a null element
                        // throws NullPointerException in the switch before this.
                        default -> throw new NoWhenBranchMatchedException();
                    }
            );
        }
        boolean weekendsOnly = input.getWeekEndsOnly();
        List months = CollectionsKt.toList(input.getMonths());
        LocalDate checkInDate = input.getCheckInDate();
        LocalDate checkOutDate = input.getCheckOutDate();
        SearchParams.Status status = SearchParams.Status.Current;
        List tags = CollectionsKt.toList(input.getTags());
        SearchQuery.NearbyQuery nearbyQuery = input.getNearbyQuery();
        // A missing nearby query stays null; otherwise its position and radius in metres are
        // carried over.
        SearchParams.Nearby mappedNearby = nearbyQuery != null ? new SearchParams.Nearby(nearbyQuery.getPosition(), nearbyQuery.getRadiusMeters()) : null;
        // Argument order matters: the check-in and check-out dates come right after the query,
        // before the sale ids, unlike the order in which they are read above.
        return new SearchParams(query, checkInDate, checkOutDate, subsetSaleIds, mappedTravelTypes, tags, months, weekendsOnly, flexibleDates, status, mappedNearby, input.getOffset(), input.getLimit(), mapSortOrder(input.getSortBy()));
    }

    private final SearchParams.SortOrder mapSortOrder(SearchQuery.SortOrder sortOrder) {
        return switch (sortOrder) {
            case RELEVANCE -> SearchParams.SortOrder.RELEVANCE;
            case DISCOUNT -> SearchParams.SortOrder.DISCOUNT;
            case PRICE_ASC -> SearchParams.SortOrder.PRICE_ASC;
            case PRICE_DESC -> SearchParams.SortOrder.PRICE_DESC;
            case NEWEST -> SearchParams.SortOrder.NEWEST;
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Casts its argument, so anything but a SearchQuery throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        return map((SearchQuery) value);
    }
}
