/*
 * Turns a RecentSearch into a storable entity, splitting its date selection into the flat fields
 * the entity keeps: months and flexibility for a month selection, start and end dates for a range.
 * On a round trip through SearchEntityMapper, a DateRange stores empty months and both dates,
 * which maps back to a DateRange. A MonthSelection with an empty set stores no dates and maps back
 * to NoDateSelection.
 */
package app.search.mapping;

import app.entity.RecentSearchEntity;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collection;
import java.util.TreeSet;
import recentsearch.RecentSearch;
import kotlin.jvm.internal.Intrinsics;

public final class SearchToEntityMapper implements Function1 {
    public RecentSearchEntity map(RecentSearch search) {
        Intrinsics.checkNotNullParameter(search, "search");
        // The timestamp is taken at mapping time, so mapping the same search twice gives different
        // timestamps.
        return new RecentSearchEntity(0L,
                search.getImageId(),
                search.getDestination(),
                search.getTripTypes(),
                search.getTravelTypes(),
                extractHotelIds(search.getDateSelection()),
                extractSortOrder(search.getDateSelection()),
                extractStartDate(search.getDateSelection()),
                extractEndDate(search.getDateSelection()),
                Instant.now(),
                1,
                null);
    }

    /**
     * Null for every selection that is not a DateRange.
     */
    private final LocalDate extractEndDate(RecentSearch.DateSelection dateSelection) {
        LocalDate target;
        if (dateSelection instanceof RecentSearch.DateSelection.DateRange) {
            target = ((RecentSearch.DateSelection.DateRange) dateSelection).getEndDate();
        } else {
            target = null;
        }
        return target;
    }

    private final LocalDate extractStartDate(RecentSearch.DateSelection dateSelection) {
        LocalDate target;
        if (dateSelection instanceof RecentSearch.DateSelection.DateRange) {
            target = ((RecentSearch.DateSelection.DateRange) dateSelection).getStartDate();
        } else {
            target = null;
        }
        return target;
    }

    /**
     * Falls back to Flexibility.NONE for anything but a MonthSelection.
     */
    private final RecentSearch.DateSelection.Flexibility extractSortOrder(RecentSearch.DateSelection dateSelection) {
        RecentSearch.DateSelection.Flexibility target;
        if (dateSelection instanceof RecentSearch.DateSelection.MonthSelection) {
            target = ((RecentSearch.DateSelection.MonthSelection) dateSelection).getFlexibility();
        } else {
            target = RecentSearch.DateSelection.Flexibility.NONE;
        }
        return target;
    }

    /**
     * Returns the MonthSelection's months, or a new empty TreeSet for any other selection, so the
     * entity never gets a null set from here.
     */
    private final TreeSet extractHotelIds(RecentSearch.DateSelection dateSelection) {
        TreeSet target;
        if (dateSelection instanceof RecentSearch.DateSelection.MonthSelection) {
            target = ((RecentSearch.DateSelection.MonthSelection) dateSelection).getMonths();
        } else {
            target = new TreeSet<>((Collection) SetsKt.emptySet());
        }
        return target;
    }

    @Override
    public Object invoke(Object value) {
        return map((RecentSearch) value);
    }
}
