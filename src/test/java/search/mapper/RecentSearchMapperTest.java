/*
 * Checks that RecentSearchMapper reverses RestoreRecentSearch. A RecentSearch written into a
 * default FilterState through buildState maps back to an equal RecentSearch. This holds both for a
 * month selection with weekend flexibility and for a plain date range. A default state with no
 * filters maps to NoDateSelection.
 */
package search.mapper;

import static org.junit.Assert.assertEquals;

import app.filter.FilterState;
import app.resources.ids.FilterKind;
import app.search.actions.RestoreRecentSearch;
import app.search2.SearchQuery;
import com.bridatec.android.feature.search.filters.triptype.TripType;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.TreeSet;
import org.junit.Test;
import recentsearch.RecentSearch;

public class RecentSearchMapperTest {
    /**
     * A new default state is built for each use, so no mapping sees filters another one wrote.
     */
    private static FilterState defaults() {
        return new FilterState(false, null, false, null, null, null, null, null, null, null, null, null, 0, false, null, 32767, null);
    }

    @Test
    public void aRestoredRecentSearchMapsBackToItself() {
        // The month case has a location, one trip length taken from a TripTypeVariantA, a
        // hotel-only booking, and a single month with weekend flexibility.
        RecentSearch months = new RecentSearch(FilterKind.salesFilterIcon, "Roma",
                new HashSet<>(Arrays.asList(new TripType.TripTypeVariantA(null, 0, 0, 7, null).getFirstValue())),
                Collections.singleton(SearchQuery.BookingType.HotelOnly),
                new RecentSearch.DateSelection.MonthSelection(new TreeSet<>(Arrays.asList(YearMonth.of(2030, 5))), RecentSearch.DateSelection.Flexibility.WEEKEND));
        assertEquals(months, new RecentSearchMapper().invoke(new RestoreRecentSearch(months).buildState(defaults())));

        // The range case has no location and an empty trip-length set, so nulls and empty sets
        // must survive the round trip as well.
        RecentSearch range = new RecentSearch(FilterKind.salesFilterIcon, null, Collections.emptySet(),
                Collections.singleton(SearchQuery.BookingType.WithFlights),
                new RecentSearch.DateSelection.DateRange(LocalDate.of(2030, 5, 1), LocalDate.of(2030, 5, 8)));
        assertEquals(range, new RecentSearchMapper().invoke(new RestoreRecentSearch(range).buildState(defaults())));
    }

    @Test
    public void noFiltersGiveNoDates() {
        // Without any date filter in the state, the mapper picks the no-date case.
        assertEquals(RecentSearch.DateSelection.NoDateSelection.INSTANCE, new RecentSearchMapper().invoke(defaults()).getDateSelection());
    }
}
