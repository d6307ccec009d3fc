/*
 * Snapshots the current filters as a RecentSearch: the typed destination query, the trip types'
 * first values, the booking types, and one date selection chosen by dateSelection.
 */
package search.mapper

import app.filter.FilterState
import app.resources.ids.FilterKind
import app.search2.SearchQuery
import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption
import com.bridatec.android.feature.search.filters.triptype.TripType
import java.util.TreeSet
import recentsearch.RecentSearch
import recentsearch.RecentSearch.DateSelection

/**
 * The recentSearchMapper the filter effects take: the filter state as the recent search that
 * RestoreRecentSearch rebuilds it from (query, trip type codes, booking types, and the dates
 * filter changed last, as FilterValuesReducer picks it).
 */
class RecentSearchMapper : (FilterState) -> RecentSearch {
  override fun invoke(state: FilterState): RecentSearch = RecentSearch(
    imageId = FilterKind.salesFilterIcon,
    destination = (state.searchDestinationsState.selection as? SearchSelection.QuerySelection)?.query,
    tripTypes = state.tripTypeState.currentSelections.map { (it as TripType).firstValue }.toSet(),
    travelTypes = state.travelTypeState.currentSelections.map {
      // Any option other than HotelOnly counts as WithFlights, and toSet merges duplicates, so two
      // flight options yield a single WithFlights.
      if (it is TravelTypeOption.HotelOnly) SearchQuery.BookingType.HotelOnly else SearchQuery.BookingType.WithFlights
    }.toSet(),
    dateSelection = dateSelection(state),
  )

  private fun dateSelection(state: FilterState): DateSelection {
    val months = state.monthsState
    val calendar = state.calendarState
    // isAfter is strict, so on equal timestamps the calendar wins. If months changed last but none
    // are selected, the calendar is not consulted and the result is NoDateSelection.
    if (months.lastUpdated.isAfter(calendar.lastUpdated)) {
      if (months.currentSelections.isNotEmpty()) {
        val flexibility = if (months.weekEndsOnly) DateSelection.Flexibility.WEEKEND else DateSelection.Flexibility.NONE
        // TreeSet copies the months into natural order, so the stored selection no longer depends
        // on the order in which they were picked.
        return DateSelection.MonthSelection(TreeSet(months.currentSelections), flexibility)
      }
    } else if (calendar.startDate != null && calendar.endDate != null) {
      return DateSelection.DateRange(calendar.startDate, calendar.endDate)
    }
    return DateSelection.NoDateSelection
  }
}
