/*
 * Tests the search results screen in Robolectric against an API server rule shared by the whole
 * class, with a user signed in before each test. The private host helper puts a nav host in a test
 * activity, sets a graph with start arguments and waits for the first screen's view.
 * resultsFromThePush builds on it to open the root graph straight at the results. cards waits for
 * a given number of cards, lays the list out and reads their titles. The tests then click through
 * the screens, wait with settleUntil and check the card order, the navigation arguments and the
 * shared filter state.
 */
package com.bridatec.android.feature.search.result

import testing.signInAnna
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavGraph
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.search4.SearchResultsFragmentArgs
import app.search4.SortingFragment
import app.filter.FilterState
import app.filter.SaleSelection
import app.searchresults.viewmodel.SearchResultsViewModelProvider
import app.state.builder.BuilderRunner
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.details.SaleDetailsArguments
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import dispatchers.DefaultAppDispatchers
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.bridatec.android.feature.map.MapFragment
import com.bridatec.android.feature.map.forgetPlayServicesManifestRead
import com.bridatec.android.feature.map.state
import com.bridatec.android.main.MainActivity
import testing.ApiServerRule
import testing.openSearchTab
import testing.rootHost
import testing.settleUntil
import testing.showDeals
import testing.tab

/** The search results screen, injected by the app's component, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchResultsFragmentTest {
    /**
     * Cast to the app's class so the sign-in and Search tab helpers can run on it.
     */
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @Before
    fun signIn() {
        app.signInAnna()
    }

    /** A nav host where MainActivity keeps its root one, showing [graph]. */
    private fun host(graph: Int, startArgs: android.os.Bundle? = null, edit: (NavGraph) -> Unit = {}): NavHostFragment {
        // setup() takes the activity to resumed, so the fragment transactions below can commit at
        // once.
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        // The container carries the root nav host id, and the nav host is added into it.
        activity.setContentView(FrameLayout(activity).apply { id = R.id.root_nav_host_fragment })
        val host = NavHostFragment()
        // commitNow attaches the host before the next line reads its navController; as primary
        // navigation fragment it also gets back presses.
        activity.supportFragmentManager.beginTransaction().add(R.id.root_nav_host_fragment, host).setPrimaryNavigationFragment(host).commitNow()
        // edit changes the inflated graph before it is set, so a new start destination or a
        // swapped class already applies to the first screen, which receives startArgs.
        host.navController.setGraph(host.navController.navInflater.inflate(graph).also(edit), startArgs)
        // Returns only once the start screen has a view, so callers can look up views on it.
        settleUntil("the start screen") { host.childFragmentManager.primaryNavigationFragment?.view != null }
        return host
    }

    /** The root graph at the results, as a push or a deep link opens them; sale details are another area's screen (a plain fragment here). */
    private fun resultsFromThePush(): NavHostFragment = host(R.navigation.root_graph, SearchResultsFragmentArgs(SearchResultsArguments.Titled.TitleOnly(null)).toBundle()) {
        // Starting at the results lets the bundle above reach SearchResultsFragment directly, with
        // no hub in the back stack.
        it.setStartDestination(R.id.searchResultFragment)
        (it.findNode(R.id.saleDetailsFragment) as FragmentNavigator.Destination).setClassName(Fragment::class.java.name)
    }

    private fun NavHostFragment.cards(count: Int): List<String> {
        val list = (childFragmentManager.primaryNavigationFragment as SearchResultsFragment).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // runCatching keeps a timed-out wait from ending the test, so the assertion below reports
        // the actual count under the "cards" message.
        runCatching { settleUntil("$count cards") { list.adapter!!.itemCount == count } }
        assertEquals("cards", count, list.adapter!!.itemCount)
        // A RecyclerView only creates children once it is laid out; with a height of 100,000 px,
        // all six cards of a six-card list are bound, so the result has six titles.
        list.measure(0, 0); list.layout(0, 0, 1080, 100_000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title_label)!!.text.toString() }
    }

    /** From the program's start: the Search tab's hub opens the results for all deals; their map button, the map of those results. */
    @Test
    fun showDealsOnTheSearchTabsHubOpensTheResultsForAllDealsAndTheirMap() {
        forgetPlayServicesManifestRead()
        val home = app.openSearchTab("map")
        // The hub's button shows the count only after the deals load; "Show 6" means all six have
        // arrived.
        settleUntil("the count") { home.showDeals.text.startsWith("Show 6") }

        home.showDeals.performClick()
        settleUntil("the results") { home.tab is SearchResultsFragment }

        // The results run in a nested nav host inside the tab, which is a different host from the
        // activity's root.
        val host = home.childFragmentManager.primaryNavigationFragment as NavHostFragment
        val args = host.navController.currentBackStackEntry!!.arguments!!
        // The arguments are found by type among the bundle's values rather than by key; single()
        // fails if there are none or several.
        val shown = args.keySet().map { args.get(it) }.filterIsInstance<SearchResultsArguments>().single()
        assertTrue("$shown", shown is SearchResultsArguments.Titled.TitleOnly && shown.title == null)
        assertEquals(listOf("Lisbon Riverside Hotel", "Santorini Cliffside Suites", "Edinburgh Old Town Break", "Marrakech Riad Escape",
            "Lake District Country House", "Porto Wine Valley Stay"), host.cards(6))

        // The results' map button navigates in the activity's root host, not in the tab's host.
        home.tab!!.requireView().findViewById<android.view.View>(R.id.addButton)!!.performClick()
        val root = (home.requireActivity() as MainActivity).rootHost
        settleUntil("the map") { root.childFragmentManager.primaryNavigationFragment is MapFragment }
        val map = root.childFragmentManager.primaryNavigationFragment as MapFragment
        settleUntil("the results' markers") { map.state().idsAndLocations.isNotEmpty() }
        // These are the six results' sale ids, in the order the map state holds them.
        assertEquals(listOf("s1", "s2", "s3", "s4", "s6", "s8"), map.state().idsAndLocations.map { it.saleId })
    }

    @Test
    fun choosingLowestPriceInTheSortSheetReordersTheCards() {
        val host = resultsFromThePush()
        host.cards(6)
        val shown = host.childFragmentManager.primaryNavigationFragment as SearchResultsFragment

        // The fab opens the sort sheet as a child fragment of the results screen.
        shown.requireView().findViewById<android.view.View>(R.id.fab)!!.performClick()
        settleUntil("the sort sheet") { shown.childFragmentManager.fragments.any { it is SortingFragment && it.view != null } }
        // The system recreates the screen with the sheet open: a new instance from the saved state, whose sheet its fragment manager restores.
        val results = SearchResultsFragment().apply { arguments = shown.arguments; setInitialSavedState(host.childFragmentManager.saveFragmentInstanceState(shown)) }
        // Same container and primary navigation fragment, so cards() and the nav host find the new
        // instance.
        host.childFragmentManager.beginTransaction().replace(shown.id, results).setPrimaryNavigationFragment(results).commitNow()
        settleUntil("the restored sort sheet") { results.childFragmentManager.fragments.any { it is SortingFragment && it.view != null } }
        val rows = results.childFragmentManager.fragments.filterIsInstance<SortingFragment>().single().requireView() as RecyclerView
        // A missing adapter counts as zero options.
        settleUntil("the sort options") { rows.adapter?.itemCount ?: 0 > 0 }
        // The options only exist as child views after layout, as the cards do.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 5_000)
        (0 until rows.childCount).map { rows.getChildAt(it) as TextView }.single { it.text == "Lowest price" }.performClick()

        // Each cards() call also asserts six cards, so the new order must keep the whole list.
        settleUntil("the new order") { host.cards(6).first() == "Edinburgh Old Town Break" }
        assertEquals(listOf("Edinburgh Old Town Break", "Lake District Country House", "Porto Wine Valley Stay", "Lisbon Riverside Hotel",
            "Marrakech Riad Escape", "Santorini Cliffside Suites"), host.cards(6))
    }

    @Test
    fun tappingACardOpensThatSalesDetails() {
        val host = resultsFromThePush()
        host.cards(6)
        val list = (host.childFragmentManager.primaryNavigationFragment as SearchResultsFragment).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!

        // Adapter position 2 is the third card, which holds sale s3.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        settleUntil("the sale's details") { host.navController.currentDestination!!.id == R.id.saleDetailsFragment }

        val args = host.navController.currentBackStackEntry!!.arguments!!
        assertEquals("s3", args.keySet().map { args.get(it) }.filterIsInstance<SaleDetailsArguments.SaleRangeArguments>().single().saleId)
    }

    @Test
    fun resultsForASubcategorysTagListOnlyTheSalesWithThatTag() {
        // The subcategory's tag "spa" is expected to leave three of the six sales.
        val host = host(R.navigation.root_graph, SearchResultsFragmentArgs(SearchResultsArguments.TagList(listOf("spa"), "Spa", null)).toBundle()) {
            it.setStartDestination(R.id.searchResultFragment)
        }

        assertEquals(listOf("Edinburgh Old Town Break", "Marrakech Riad Escape", "Lake District Country House"), host.cards(3))
    }

    @Test
    fun resultsForAPushsSaleIdsPutTheSharedFiltersInSubFilteringMode() {
        val host = host(R.navigation.root_graph, SearchResultsFragmentArgs(SearchResultsArguments.SaleList(listOf("s1", "s3"), "Picks", null, null)).toBundle()) {
            it.setStartDestination(R.id.searchResultFragment)
        }
        host.cards(2)

        // The filters the screen shares (those its searches and the hub's counts read), as the results store gets them.
        val filters = SearchResultsViewModelProvider.getViewModel(host.childFragmentManager.primaryNavigationFragment!!, DefaultAppDispatchers,
            BuilderRunner { error("the screen's filters exist") })
        // As in cards(), a timed-out wait is swallowed so the assertion below shows the state
        // actually reached.
        runCatching { settleUntil("the sale ids in the filters") { (filters.value as FilterState).subFilteringModeState is SaleSelection.Selected } }
        // as? turns any other selection into null, so the assertion fails with a plain mismatch
        // instead of a ClassCastException.
        assertEquals(listOf("s1", "s3"), ((filters.value as FilterState).subFilteringModeState as? SaleSelection.Selected)?.saleIds)
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
