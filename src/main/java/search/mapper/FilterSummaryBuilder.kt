/*
 * Flattens a FilterState into analytics FilterValues: each offered trip type and travel type with
 * its selected flag, then the chosen top destination, the typed destination query and each
 * selected month. Values go into a LinkedHashSet in that order, so iteration follows it.
 */
package search.mapper

import android.content.Context
import app.analytics.AnalyticsEvent.SearchEvent.FilterEvent.FilterType
import app.analytics.AnalyticsEvent.SearchEvent.FilterEvent.FilterValue
import app.filter.FilterState
import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption
import com.bridatec.android.feature.search.filters.triptype.TripType
import java.time.format.DateTimeFormatter

/**
 * The filter summary FilterEpic sends with each filter event (nobody had it): every trip type and
 * travel type offered, each marked selected or not, and the destination and months chosen.
 */
class FilterSummaryBuilder(private val context: Context) {
  fun buildFilterSummary(state: FilterState): Set<FilterValue> {
    val summary = mutableSetOf<FilterValue>()
    val tripTypes = state.tripTypeState
    tripTypes.availableTypes.forEach {
      // Every offered trip type must be a TripType, or the cast throws; its tag is the value
      // reported.
      summary += FilterValue(FilterType.TripType, (it as TripType).tag, it in tripTypes.currentSelections)
    }
    val travelTypes = state.travelTypeState
    travelTypes.availableTypes.forEach {
      // Travel types are reported by their localized label, so the text depends on the device
      // language.
      summary += FilterValue(FilterType.TravelType, context.getString((it as TravelTypeOption).labelRes), it in travelTypes.currentSelections)
    }
    state.topDestinationsState.currentDestination?.let {
      summary += FilterValue(FilterType.SelectedLocation, context.getString(it.nameResId), true)
    }
    (state.searchDestinationsState.selection as? SearchSelection.QuerySelection)?.let {
      summary += FilterValue(FilterType.LocationQuery, it.query, true)
    }
    state.monthsState.currentSelections.forEach {
      summary += FilterValue(FilterType.Date, formatter.format(it), true)
    }
    return summary
  }

  companion object {
    /** Months as the API names them, e.g. 2030-05. */
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM")
  }
}
