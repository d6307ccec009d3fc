/*
 * Tests that the filter epic turns picked search parameters into toggle analytics events, under
 * Robolectric so string resources resolve. Each test builds an epic whose tracking callback
 * collects FilterToggled events. It feeds the epic a flow of parameters and a fixed FilterState,
 * then collects the output with toList, so the test ends once the input flow completes. The
 * trip-type test emits the same parameter twice, waiting until the first has been tracked, and
 * expects ticked then unticked. The travel-type test checks that the tracked value is the
 * localized option label.
 */
package app.effects2

import org.robolectric.RuntimeEnvironment
import app.analytics.AnalyticsEvent.SearchEvent.FilterEvent
import app.filter.FilterState
import app.filter.SearchParameter
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption
import com.bridatec.android.feature.search.filters.triptype.TripType
import com.bridatec.mobile.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import search.mapper.FilterSummaryBuilder

@RunWith(RobolectricTestRunner::class)
class FilterEpicTest {
  @Test
  fun pickingATripTypeTwiceTracksItOnThenOff() = runBlocking {
    val tracked = mutableListOf<FilterEvent.FilterToggled>()
    val tripType = TripType.TripTypeVariantA(null, 0, 0, 7, null)
    val picked = SearchParameter.TripTypeParameter(setOf(tripType.tag), false, 2, null)
    // The 12 in this state is the count each tracked event is expected to report as
    // numberOfSearchResults.
    val state = FilterState(false, null, false, null, null, null, null, null, null, null, null, null, 12, false, null, 28670, null)

    FilterEpic(RuntimeEnvironment.getApplication(), FilterSummaryBuilder(RuntimeEnvironment.getApplication())) {
      // The cast fails the test with a ClassCastException if the epic tracks any other kind of
      // event.
      tracked += it as FilterEvent.FilterToggled
    }.process(flow {
      emit(picked)
      // the second pick once the first is through the epic's debounce
      withTimeout(20_000) { while (tracked.isEmpty()) delay(10) }
      emit(picked)
    }, MutableStateFlow(state)).toList()

    // The same parameter picked twice toggles it: the first event ticks it and the second unticks
    // it.
    assertEquals(listOf(true, false), tracked.map { it.isTicked })
    assertEquals(12, tracked.first().numberOfSearchResults)
    assertEquals(FilterEvent.FilterType.TripType, tracked.first().filterType)
    // The first event's current filter values include the picked tag as a trip-type value, matched
    // by type and tag.
    assertEquals(
      FilterEvent.FilterValue(FilterEvent.FilterType.TripType, tripType.tag, false),
      tracked.first().currentFilterValues.first { it.filterType == FilterEvent.FilterType.TripType && it.value == tripType.tag },
    )
  }

  @Test
  fun pickingATravelTypeTracksIt() = runBlocking {
    val tracked = mutableListOf<FilterEvent.FilterToggled>()
    val state = FilterState(false, null, false, null, null, null, null, null, null, null, null, null, 12, false, null, 28670, null)

    FilterEpic(RuntimeEnvironment.getApplication(), FilterSummaryBuilder(RuntimeEnvironment.getApplication())) {
      tracked += it as FilterEvent.FilterToggled
    }.process(flowOf(SearchParameter.TravelTypeParameter(TravelTypeOption.HotelOnly(null, 0, 3, null))), MutableStateFlow(state)).toList()

    assertEquals(FilterEvent.FilterType.TravelType, tracked.single().filterType)
    // The tracked value is the localized label read from resources, which is why the test needs
    // the Robolectric application.
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.search_travel_type_hotel_only), tracked.single().value)
    assertEquals(true, tracked.single().isTicked)
  }
}
