/*
 * Builds the SearchQuery for a search from the filter state and the sort criteria. The destination
 * and the dates each come from whichever of two competing filters was updated last. Travel options
 * become booking types, trip types become their tags, and a sale sub-selection becomes the set of
 * sale ids.
 */
package search.mapper

import app.search2.SearchQuery
import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption
import com.bridatec.android.feature.search.filters.triptype.TripType
import search.SearchSettingsData

/**
 * The searchQueryMapper the search processors take (nobody had it): the filters and sort order as
 * the query sent to the search. A top destination picked after the last destination search names
 * the query (through [destinationName]); months or the calendar range, whichever changed last, give
 * the dates, as FilterValuesReducer picks them.
 */
class SearchQueryMapper(
  private val destinationName: (Int) -> String,
) : (SearchSettingsData) -> SearchQuery {
  override fun invoke(settings: SearchSettingsData): SearchQuery {
    val state = settings.filterSettings
    val topDestination = state.topDestinationsState.currentDestination
    val selection = state.searchDestinationsState.selection
    // isAfter is strict, so with equal timestamps the search selection wins. An empty typed query
    // becomes null, and a LocationSelection gives no query text but a nearby query instead.
    val query = if (topDestination != null &&
      state.topDestinationsState.lastUpdated.isAfter(state.searchDestinationsState.lastUpdated)
    ) {
      destinationName(topDestination.nameResId)
    } else {
      (selection as? SearchSelection.QuerySelection)?.query?.ifEmpty { null }
    }
    // For example, if months were updated at 10:05 and the calendar at 10:00, the months and the
    // weekend flag are sent and both calendar dates are null. With the times swapped or equal,
    // only the calendar dates are sent.
    val monthsLast = state.monthsState.lastUpdated.isAfter(state.calendarState.lastUpdated)
    return SearchQuery(
      query,
      if (monthsLast) null else state.calendarState.startDate,
      if (monthsLast) null else state.calendarState.endDate,
      state.travelTypeState.currentSelections.map {
        if (it is TravelTypeOption.HotelOnly) SearchQuery.BookingType.HotelOnly else SearchQuery.BookingType.WithFlights
      }.toSet(),
      state.tripTypeState.currentSelections.map { (it as TripType).tag }.toSet(),
      if (monthsLast) state.monthsState.currentSelections else emptySet(),
      monthsLast && state.monthsState.weekEndsOnly,
      false,
      (state.subFilteringModeState as? app.filter.SaleSelection.Selected)?.saleIds?.toSet() ?: emptySet<Long>(),
      (selection as? SearchSelection.LocationSelection)?.let { SearchQuery.NearbyQuery(it.location, 0, 2, null) },
      SearchQuery.SaleType.Current,
      0,
      50,
      settings.sortCriteria.toApiSortOrder(),
    )
  }
}
