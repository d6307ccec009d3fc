/*
 * Opens the destinations host from the hub's Destination row, either in a fresh filters graph or
 * in the search graph, and drives its top list and search tabs. filterState reads the store shared
 * by the graph's screens through the graph's back-stack entry. The suggestion test types, waits
 * for the debounced text to land, taps, waits for results and a saved recent search, goes back to
 * the hub, then picks a trip type and checks the picker stays shown. openDestinations must run
 * first, since it sets host, which every other helper reads.
 */
package com.bridatec.android.feature.search.filters.destinations

import android.os.Looper
import android.view.View
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.filter.FilterState
import appext.PresenterViewModel
import com.bridatec.android.feature.search.filters.FiltersFragment
import com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragment
import com.bridatec.android.feature.search.filters.destinations.search.queryOrNull
import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationsFragment
import com.bridatec.android.feature.search.filters.triptype.TripTypeFragment
import com.bridatec.android.feature.search.result.SearchResultsFragment
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.ApiServerRule
import testing.settleUntil
import testing.showGraph
import testing.signInAnna

/**
 * The hub's Destination row opens the destinations host (top list and search tabs); a top destination tapped is checked from the
 * shared filter store's state; a suggestion tapped shows its results and, back on the hub, the Destination row.
 */
@RunWith(RobolectricTestRunner::class)
class DestinationPickersTest {
  /**
   * A new server for each test, unlike the class-wide one in the hub's tests.
   */
  @get:Rule val server = ApiServerRule()

  private lateinit var host: NavHostFragment

  private val controller by lazy { Robolectric.buildActivity(TestActivity::class.java).setup() }

  /**
   * The host's primary navigation fragment is whichever screen the graph shows now.
   */
  private fun shown(): Fragment? = host.childFragmentManager.primaryNavigationFragment

  private fun rowsOf(view: View): List<View> {
    val list = view.findViewById<RecyclerView>(R.id.recyclerView)!!
    list.measure(0, 0)
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).map { list.getChildAt(it) }
  }

  /** The filter store's state, from the view model that the search graph's screens share. */
  private fun filterState(): FilterState {
    // View models scoped to the whole graph live in the back-stack entry of the graph's own id.
    val store = host.navController.getBackStackEntry(host.navController.graph.id).viewModelStore
    // firstNotNullOf throws if no PresenterViewModel is in the store; the cast fails if the state
    // is not a FilterState.
    return store.keys().firstNotNullOf { store[it] as? PresenterViewModel }.presentation.store.state.value as FilterState
  }

  private fun hubRows(): Map<String, String> =
    rowsOf(shown()!!.requireView()).associate { it.findViewById<TextView>(R.id.title)!!.text.toString() to it.findViewById<TextView>(R.id.values)!!.text.toString() }

  private fun openDestinations(searchTab: Boolean = false): DestinationsHostFragment {
    // The search-tab path uses the shared controller, whose lifecycle the suggestion test cycles
    // later; the other path uses a fresh activity.
    if (searchTab) host = showGraph(R.navigation.search_graph, controller = controller) else {
      val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
      host = NavHostFragment.create(R.navigation.filters_graph)
      // commitNow adds the host synchronously, and making it primary lets shown() find its current
      // screen.
      activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    settleUntil("the hub's rows") { hubRows().isNotEmpty() }
    // The hub's Destination row is found by its title text, not by position.
    rowsOf(shown()!!.requireView()).first { it.findViewById<TextView>(R.id.title)!!.text.toString() == "Destination" }.performClick()
    settleUntil("the destinations host") { shown() is DestinationsHostFragment }
    return shown() as DestinationsHostFragment
  }

  @Test
  fun topDestinationTappedIsCheckedFromTheFilterStore() {
    val destinations = openDestinations()
    destinations.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(0)!!.select()
    settleUntil("the top destinations") {
      // The view is null until the tab's fragment is created, so the chain is compared with true.
      destinations.childFragmentManager.fragments.filterIsInstance<TopDestinationsFragment>().firstOrNull()?.view?.let { rowsOf(it).isNotEmpty() } == true
    }
    val top = destinations.childFragmentManager.fragments.filterIsInstance<TopDestinationsFragment>().first().requireView()
    // The row is looked up again on each call, so the check after the click reads the rebound
    // view.
    fun lisbon() = rowsOf(top).first { it.findViewById<CheckedTextView>(R.id.checked_text)!!.text.toString() == "Lisbon" }
    lisbon().performClick()
    settleUntil("Lisbon checked") { lisbon().findViewById<CheckedTextView>(R.id.checked_text)!!.isChecked }
  }

  @Test
  fun aSuggestionTappedShowsItsResultsAndTheHubsDestinationRow() {
    (org.robolectric.RuntimeEnvironment.getApplication() as com.bridatec.android.BridaTecApplication).signInAnna()
    val destinations = openDestinations(searchTab = true)
    destinations.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
    settleUntil("the destination search") {
      destinations.childFragmentManager.fragments.filterIsInstance<DestinationSearchFragment>().firstOrNull()?.view != null
    }
    val search = destinations.childFragmentManager.fragments.filterIsInstance<DestinationSearchFragment>().first().requireView()
    // The user leaves and comes back before typing: the screens stop and start again, and each keystroke still reaches the stores once.
    val watchers = shadowOf(search.findViewById<android.widget.EditText>(R.id.searchEditText)!!).watchers.size
    controller.pause().stop().restart().start().resume()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals("text watchers after a stop and start", watchers, shadowOf(search.findViewById<android.widget.EditText>(R.id.searchEditText)!!).watchers.size)
    search.findViewById<android.widget.EditText>(R.id.searchEditText)!!.setText("Portu")
    // null until a row titled "Portugal" is laid out.
    fun suggestion() = rowsOf(search).firstOrNull { it.findViewById<TextView>(R.id.title_text)?.text?.toString() == "Portugal" }
    settleUntil("the server's suggestion") { suggestion() != null }
    // Typed text reaches the filters 300 ms later (debounced, by wall clock) and replaces any selection: let it land before the
    // tap, as a user's would.
    settleUntil("the typed text in the filters") { filterState().searchDestinationsState.selection?.queryOrNull() == "Portu" }
    suggestion()!!.performClick()

    settleUntil("the results") { shown() is SearchResultsFragment }
    val list = shown()!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    // The served data has two sales for this suggestion.
    settleUntil("Portugal's two sales") { list.adapter!!.itemCount == 2 }
    // The user goes back once the search is kept as a recent one and its count answered (as they would, seconds later).
    fun settled() = filterState().let { it.recentSearches.isNotEmpty() && it.currentFilterRequestOperation?.isActive != true }
    settleUntil("the search kept and its count answered") { settled() }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    // Checked again after a second of looper time, so a request started while the first wait
    // passed must also have finished.
    settleUntil("the filters settled") { settled() }
    host.navController.popBackStack(R.id.filtersFragment, false)
    // Back on the hub, the Destination row must name the tapped suggestion.
    settleUntil("the hub's Destination row showing Portugal") { shown() is FiltersFragment && hubRows()["Destination"] == "Portugal" }

    // A trip type picked next, on its picker: the suggestion's search was shown once, not again for this later state.
    rowsOf(shown()!!.requireView()).first { it.findViewById<TextView>(R.id.title)!!.text.toString() == "Trip type" }.performClick()
    settleUntil("the trip types") { (shown() as? TripTypeFragment)?.view?.let { rowsOf(it).isNotEmpty() } == true }
    val tripTypes = shown()!!.requireView()
    fun beach() = rowsOf(tripTypes).map { it.findViewById<CheckedTextView>(R.id.checked_text)!! }.first { it.text.toString() == "Beach" }
    (beach().parent as View).performClick()
    // The looper runs for a second so any navigation the pick would trigger has run before the
    // screen is checked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    settleUntil("the trip type's count answered") { settled() }
    // Still on the trip-type picker, so the suggestion's results were not shown a second time.
    assertEquals("the screen shown after picking Beach", TripTypeFragment::class.java, shown()?.javaClass)
    assertEquals(true, beach().isChecked)
  }
}
