/*
 * Shows the filters graph in a test activity and reads the hub's rows, its Compose recent-search
 * cards and the search results. One ApiServerRule serves every test in the class. showHub waits
 * for at least four rows; recent searches are written to the Room database before the hub shows.
 * The last test starts from the application's search tab and goes through a trip type, the
 * results, Clear all and a recent-search card.
 */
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.bridatec.android.ui.activity.TestActivity
import android.os.Looper
import android.widget.CheckedTextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.semantics.SemanticsActions
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.search.filters.triptype.TripTypeFragment
import com.bridatec.android.feature.search.result.SearchResultsFragment
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import testing.openSearchTab
import testing.showDeals
import testing.tab

/** The Search tab's filter hub, injected through the app's component, over the filters graph. */
@RunWith(RobolectricTestRunner::class)
class FiltersFragmentTest {
  /**
   * JUnit builds a new instance per test, so each test gets its own activity; the lifecycle calls
   * below act on the same activity that hosts the hub.
   */
  private val activity by lazy { Robolectric.buildActivity(TestActivity::class.java).setup() }

  private fun showHub(): NavHostFragment = showGraph(R.navigation.filters_graph, controller = activity).also {
    // The safe-call chain yields 0 until the shown fragment's list and adapter exist, and four
    // matches the four filter rows checked below.
    settleUntil("the hub's rows") { (it.childFragmentManager.primaryNavigationFragment?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) >= 4 }
  }

  @Test
  fun theHubShowsOneRowPerFilterWithItsDefaultLabel() {
    val host = showHub()

    val hub = host.childFragmentManager.primaryNavigationFragment
    assertTrue("shown: $hub", hub is FiltersFragment)
    val list = hub!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    // Robolectric draws no frames, so without this measure and layout the list has no children to
    // read.
    list.measure(0, 0)
    list.layout(0, 0, 1080, 1920)
    // Only laid-out children count, so rows below 1920 px would be missed.
    val rows = (0 until list.childCount).map { list.getChildAt(it) }
      .map { it.findViewById<TextView>(R.id.title)!!.text.toString() to it.findViewById<TextView>(R.id.values)!!.text.toString() }
    assertEquals(
      listOf("Destination" to "Any", "Dates" to "Any", "Travel type" to "Any", "Trip type" to "Any"),
      rows,
    )

    // The user leaves and comes back: the hub stops and starts again, and keeps one divider.
    val decorations = list.itemDecorationCount
    activity.pause().stop().restart().start().resume()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals("decorations after a stop and start", decorations, list.itemDecorationCount)
  }

  /** The Compose semantics nodes under [view] (merged or not), after a measure and layout pass (Robolectric draws no frames). */
  @OptIn(ExperimentalComposeUiApi::class)
  private fun nodes(view: View, merged: Boolean = false): List<SemanticsNode> {
    // A view that is a Compose root is taken without searching inside it; any other group is
    // searched child by child.
    fun owners(view: View): List<RootForTest> = (view as? RootForTest)?.let { listOf(it) }
      ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { owners(group.getChildAt(it)) } }.orEmpty()
    // Pre-order: each node, then its children's subtrees.
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    return owners(view).flatMap { owner ->
      owner.measureAndLayoutForTest()
      // The merged tree folds a clickable card's descendant texts into its node, so text and
      // OnClick sit together; the unmerged tree keeps each text on its own node.
      all(if (merged) owner.semanticsOwner.rootSemanticsNode else owner.semanticsOwner.unmergedRootSemanticsNode)
    }
  }

  /**
   * Nodes without a Text property give an empty list.
   */
  private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

  /** The Compose texts under [view]. */
  private fun texts(view: View): List<String> = nodes(view).flatMap { it.texts() }

  @Test
  fun recentSearchCardsNameTheirLeadFilterAndSummariseTheRest() {
    val database = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication(), DefaultAppDispatchers)
    // The repository writes and reads recent searches through the database's user DAO, with the
    // two mappers converting between searches and entities.
    val repository = RecentSearchRepository(RoomRecentSearchCollection(database.userDao()), SearchEntityMapper()::map, SearchToEntityMapper()::map)
    val beachAndCity = linkedSetOf(R.string.search_trip_type_beach, R.string.search_trip_type_city)
    // The writes run on another thread, since Room refuses queries on the main thread by default;
    // get() blocks until both are done.
    Executors.newSingleThreadExecutor().submit {
      repository.dispatch(RecentSearch(R.drawable.ic_search_destination, "Lisbon", beachAndCity, setOf(SearchQuery.BookingType.WithFlights),
        RecentSearch.DateSelection.DateRange(LocalDate.of(2027, 3, 5), LocalDate.of(2027, 3, 12))))
      // This search has no destination name, so its card has to lead with another filter.
      repository.dispatch(RecentSearch(R.drawable.ic_search_destination, null, beachAndCity, emptySet(),
        RecentSearch.DateSelection.MonthSelection(TreeSet(listOf(YearMonth.of(2027, 3), YearMonth.of(2027, 4))), RecentSearch.DateSelection.Flexibility.NONE)))
    }.get()
    database.close()
    val hub = showHub().childFragmentManager.primaryNavigationFragment!!

    settleUntil("the recent-search cards") { texts(hub.requireView()).contains("Lisbon") && texts(hub.requireView()).contains("Beach") }
    // The first card joins dates, trip types and booking type after its destination; the second,
    // without a destination, leads with Beach and summarises the rest.
    assertTrue(texts(hub.requireView()).toString(), texts(hub.requireView()).containsAll(listOf(
      "05 Mar - 12 Mar 2027, Beach, City breaks, With flights", "City breaks, Mar 27, Apr 27")))
  }

  /** From the program's start: a trip type searched is kept as a recent search; after Clear all, its card restores it and lists its sales alone. */
  @Test
  fun aRecentSearchReopenedListsOnlyItsOwnResults() {
    val home = (RuntimeEnvironment.getApplication() as BridaTecApplication).openSearchTab()
    // Each call lays the list out again, so rows are read fresh after every navigation.
    fun rows() = home.tab!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.let { list ->
      list.measure(0, 0); list.layout(0, 0, 1080, 1920); (0 until list.childCount).map { list.getChildAt(it) } }
    rows().first { it.findViewById<TextView>(R.id.title)!!.text.toString() == "Trip type" }.performClick()
    settleUntil("the trip types") { home.tab is TripTypeFragment && rows().isNotEmpty() }
    (rows().map { it.findViewById<CheckedTextView>(R.id.checked_text)!! }.first { it.text.toString() == "Beach" }.parent as View).performClick()
    // The counts 2 (Beach only) and 6 (no filter) come from the served data.
    settleUntil("Show 2 deals") { home.showDeals.text.toString() == "Show 2 deals" }
    home.showDeals.performClick()
    settleUntil("the results") { home.tab is SearchResultsFragment }

    val host = home.childFragmentManager.primaryNavigationFragment as NavHostFragment
    // Popping with inclusive false leaves the hub on top of the back stack.
    host.navController.popBackStack(R.id.filtersFragment, false)
    settleUntil("the hub") { home.tab is FiltersFragment && home.tab!!.view != null }
    home.tab!!.requireView().findViewById<Toolbar>(R.id.filterBar)!!.menu.performIdentifierAction(R.id.clear_all, 0)
    settleUntil("Show 6 deals") { home.showDeals.text.toString() == "Show 6 deals" }
    // Merged nodes are needed because a card's OnClick and its texts sit on one node only after
    // merging.
    settleUntil("the Beach card") { nodes(home.tab!!.requireView(), merged = true).any { "Beach" in it.texts() && SemanticsActions.OnClick in it.config } }
    // The OnClick action is invoked directly, with no touch events dispatched to Compose.
    nodes(home.tab!!.requireView(), merged = true).first { "Beach" in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()

    settleUntil("the results") { home.tab is SearchResultsFragment }
    val list = home.tab!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    settleUntil("their cards") { list.adapter!!.itemCount > 0 }
    // A second of looper time lets delayed posts run before the rows are read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    // The tall layout makes every result row a child, so none is cut off.
    list.measure(0, 0); list.layout(0, 0, 1080, 100_000)
    // Exactly these two titles in this order: the Beach search's own sales and nothing else.
    assertEquals(listOf("Lisbon Riverside Hotel", "Santorini Cliffside Suites"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title_label)!!.text.toString() })
  }

  companion object {
    /**
     * As a ClassRule on the companion, one server starts before the first test and stops after the
     * last.
     */
    @get:ClassRule @JvmStatic val server = ApiServerRule()
  }
}
