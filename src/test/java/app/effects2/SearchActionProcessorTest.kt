/*
 * Checks that SearchActionProcessor queries the SalesLookup once and turns its results into
 * reducers in a fixed order, given a filter-change intent on a state restored from a recent
 * search. The fake lookup records each query and answers Loading and then Success with one sale
 * id, one trip-type facet and a count of 12. The later assertions trace the recent search's text,
 * month, weekend flexibility and booking type into that query.
 */
package app.effects2

import app.filter.FilterState
import app.filter.SearchParameter
import app.resources.ids.FilterKind
import app.search.actions.ClearRecentSearchesReducer
import app.search.actions.RestoreRecentSearch
import app.search.actions.SetCountAction
import app.search.actions.SetLoadingAction
import app.search.actions.SetSaleIdsReducer
import app.search.actions.SetTripTypes
import app.search2.SearchQuery
import app.search3.SalesLookup
import com.bridatec.android.feature.search.filters.triptype.TripType
import java.time.YearMonth
import java.util.TreeSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import recentsearch.RecentSearch
import search.mapper.SearchQueryMapper
import search.refinements.RefinementFacet

class SearchActionProcessorTest {
  @Test
  fun aFilterChangeLooksUpTheDealCount() = runBlocking {
    // A recent search for Roma in May 2030, weekends only and hotel only.
    val restored = RecentSearch(
      FilterKind.salesFilterIcon, "Roma", emptySet(), setOf(SearchQuery.BookingType.HotelOnly),
      RecentSearch.DateSelection.MonthSelection(TreeSet(listOf(YearMonth.of(2030, 5))), RecentSearch.DateSelection.Flexibility.WEEKEND),
    )
    // buildState copies the recent search into an otherwise empty filter state, so the query below
    // reflects only the recent search.
    val state = RestoreRecentSearch(restored).buildState(
      FilterState(false, null, false, null, null, null, null, null, null, null, null, null, 0, false, null, 32767, null)
    )
    val queries = mutableListOf<SearchQuery>()
    val tripType = TripType.TripTypeVariantA(null, 0, 0, 7, null)
    // Records each query and returns the same two results for any query.
    val lookup = SalesLookup { query ->
      queries += query
      flowOf(
        SalesLookup.SalesResult.Loading.INSTANCE,
        SalesLookup.SalesResult.Success(listOf("7"), listOf(RefinementFacet("tripTypes", listOf(tripType.tag))), emptyList<Any>(), 12),
      )
    }

    val reducers = SearchActionProcessor(lookup, SearchQueryMapper { "" }) { emptyFlow() }
      .process(flowOf(SearchParameter.AnyParameter.INSTANCE), MutableStateFlow(state))
      .take(5).toList()

    // Loading comes first, then the clearing reducer, the count, the trip types from the facet,
    // and last the sale ids.
    assertEquals(
      listOf(SetLoadingAction(true), ClearRecentSearchesReducer.instance, SetCountAction(12), SetTripTypes(listOf(tripType)), SetSaleIdsReducer(listOf("7"))),
      reducers,
    )
    val query = queries.single()
    assertEquals("Roma", query.query)
    assertEquals(setOf(YearMonth.of(2030, 5)), query.months)
    // The WEEKEND flexibility becomes weekEndsOnly true.
    assertEquals(true, query.weekEndsOnly)
    assertEquals(setOf(SearchQuery.BookingType.HotelOnly), query.travelTypes)
    // No sort order was picked, so the query sorts by relevance.
    assertEquals(SearchQuery.SortOrder.RELEVANCE, query.sortBy)
  }
}
