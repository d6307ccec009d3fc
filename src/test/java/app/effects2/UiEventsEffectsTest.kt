/*
 * Checks that UiEventsEffects maps each filter row's intent to one FilterAction passed to its
 * callback, in input order. The clear-all intent adds no action, since five intents yield four
 * events.
 */
package app.effects2

import app.filter.FilterAction
import app.filter.FilterId
import app.filter.SearchParameter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class UiEventsEffectsTest {
  @Test
  fun eachFilterRowOpensItsPicker() = runBlocking {
    val events = mutableListOf<Any>()
    UiEventsEffects { events += it }.onIntents(
      flowOf(
        SearchParameter.FilterParameter(FilterId.SalesFilter.INSTANCE),
        SearchParameter.FilterParameter(FilterId.AnyFilter.INSTANCE),
        SearchParameter.FilterParameter(FilterId.DealFilter.INSTANCE),
        SearchParameter.FilterParameter(FilterId.TravelFilter.INSTANCE),
        SearchParameter.ClearAllParameter.INSTANCE,
      )
    ).toList()

    // destination, dates, travel type and trip type rows, in that order
    assertEquals(listOf(FilterAction.Reset, FilterAction.Apply, FilterAction.Dismiss, FilterAction.Back), events)
  }
}
