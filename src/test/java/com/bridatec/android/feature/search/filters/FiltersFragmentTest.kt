package com.bridatec.android.feature.search.filters

import org.junit.ClassRule
import testing.ApiServerRule
import testing.settleUntil
import testing.showGraph
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.mobile.R
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import android.view.View
import android.view.ViewGroup
import app.di3.DatabaseModule
import app.search.mapping.SearchEntityMapper
import app.search.mapping.SearchToEntityMapper
import app.search5.RecentSearchRepository
import app.search5.RoomRecentSearchCollection
import app.search2.SearchQuery
import dispatchers.DefaultAppDispatchers
import java.time.LocalDate
import java.time.YearMonth
import java.util.TreeSet
import java.util.concurrent.Executors
import recentsearch.RecentSearch
import org.robolectric.RobolectricTestRunner

/** The Search tab's filter hub, injected through the app's component, over the filters graph. */
@RunWith(RobolectricTestRunner::class)
class FiltersFragmentTest {
  private fun showHub(): NavHostFragment = showGraph(R.navigation.filters_graph).also {
    settleUntil("the hub's rows") { (it.childFragmentManager.primaryNavigationFragment?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) >= 4 }
  }

  @Test
  fun theHubShowsOneRowPerFilterWithItsDefaultLabel() {
    val host = showHub()

    val hub = host.childFragmentManager.primaryNavigationFragment
    assertTrue("shown: $hub", hub is FiltersFragment)
    val list = hub!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    list.measure(0, 0)
    list.layout(0, 0, 1080, 1920)
    val rows = (0 until list.childCount).map { list.getChildAt(it) }
      .map { it.findViewById<TextView>(R.id.title)!!.text.toString() to it.findViewById<TextView>(R.id.values)!!.text.toString() }
    assertEquals(
      listOf("Destination" to "Any", "Dates" to "Any", "Travel type" to "Any", "Trip type" to "Any"),
      rows,
    )
  }

  /** The Compose texts under [view], after a measure and layout pass (Robolectric draws no frames). */
  @OptIn(ExperimentalComposeUiApi::class)
  private fun texts(view: View): List<String> {
    fun owners(view: View): List<RootForTest> = (view as? RootForTest)?.let { listOf(it) }
      ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { owners(group.getChildAt(it)) } }.orEmpty()
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    return owners(view).flatMap { owner ->
      owner.measureAndLayoutForTest()
      all(owner.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
    }
  }

  @Test
  fun recentSearchCardsNameTheirLeadFilterAndSummariseTheRest() {
    val database = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication(), DefaultAppDispatchers)
    val repository = RecentSearchRepository(RoomRecentSearchCollection(database.userDao()), SearchEntityMapper()::map, SearchToEntityMapper()::map)
    val beachAndCity = linkedSetOf(R.string.search_trip_type_beach, R.string.search_trip_type_city)
    Executors.newSingleThreadExecutor().submit {
      repository.dispatch(RecentSearch(R.drawable.ic_search_destination, "Lisbon", beachAndCity, setOf(SearchQuery.BookingType.WithFlights),
        RecentSearch.DateSelection.DateRange(LocalDate.of(2027, 3, 5), LocalDate.of(2027, 3, 12))))
      repository.dispatch(RecentSearch(R.drawable.ic_search_destination, null, beachAndCity, emptySet(),
        RecentSearch.DateSelection.MonthSelection(TreeSet(listOf(YearMonth.of(2027, 3), YearMonth.of(2027, 4))), RecentSearch.DateSelection.Flexibility.NONE)))
    }.get()
    database.close()
    val hub = showHub().childFragmentManager.primaryNavigationFragment!!

    settleUntil("the recent-search cards") { texts(hub.requireView()).contains("Lisbon") && texts(hub.requireView()).contains("Beach") }
    assertTrue(texts(hub.requireView()).toString(), texts(hub.requireView()).containsAll(listOf(
      "05 Mar - 12 Mar 2027, Beach, City breaks, With flights", "City breaks, Mar 27, Apr 27")))
  }

  companion object {
    @get:ClassRule @JvmStatic val server = ApiServerRule()
  }
}
