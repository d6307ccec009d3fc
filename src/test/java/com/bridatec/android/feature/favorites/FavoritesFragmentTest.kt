/*
 * Robolectric tests of the favourites tab in the launched app, with a fresh local API server for
 * each test, because one test removes a favourite. `openFavorites` signs a user in, launches the
 * app, selects the tab, keeps the Home fragment and returns the tab's list already laid out. Later
 * checks re-measure the list through `titles()` on every poll, because Robolectric does not lay it
 * out on its own. Taps go to real views, and the results are read from the list or from the root
 * navigator.
 */
package com.bridatec.android.feature.favorites

import testing.signInAnna
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.BridaTecApplication
import com.bridatec.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.home
import testing.launchApp
import testing.selectTab
import testing.settleUntil
import testing.tab
import testing.users
import app.flow.ext.LoginState
import androidx.navigation.fragment.NavHostFragment
import com.bridatec.android.feature.details.SaleDetailsArguments
import com.bridatec.android.home.HomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking

/** The Favorites tab of the running app, against the API server's stand-in (anna's favourites: s2 and s8). */
@RunWith(RobolectricTestRunner::class)
class FavoritesFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication
    /** A fresh server for each test: one removes a favourite. */
    @get:Rule val server = ApiServerRule()

    /**
     * Set by openFavorites. The tests read the root host and the bottom bar through it.
     */
    private lateinit var home: HomeFragment

    private fun openFavorites(signIn: () -> Unit = app::signInAnna): RecyclerView {
        signIn()
        home = app.launchApp("favorites", online = true).get().home()
        home.selectTab(R.id.favorites_graph)
        settleUntil("the favourites screen") { home.tab is FavoritesFragment }
        // `measure(0, 0)` passes UNSPECIFIED specs, and the layout at 1080×1920 px then attaches
        // the first rows.
        return home.tab!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.also { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }
    }

    private fun RecyclerView.titles(): List<String> {
        measure(0, 0); layout(0, 0, 1080, 1920)
        // A row with no title label gives the text "null", because toString is called on a null
        // value.
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.title_label)?.text.toString() }
    }

    @Test
    fun favoritesTabListsTheSignedInUsersFavouriteSales() {
        val list = openFavorites()

        settleUntil("two favourite cards") { list.titles().size == 2 }
        // The two favourites arrive in this order.
        assertEquals(listOf("Santorini Cliffside Suites", "Porto Wine Valley Stay"), list.titles())
    }

    @Test
    fun favouriteButtonRemovesAFavourite() {
        val list = openFavorites()
        settleUntil("two favourite cards") { list.titles().size == 2 }

        // Taps the first card's heart, which removes that favourite on the server and from the
        // list.
        list.getChildAt(0).findViewById<android.view.View>(R.id.favorite)!!.performClick()

        settleUntil("only the other favourite left") { list.titles() == listOf("Porto Wine Valley Stay") }
    }

    @Test
    fun aCardsTapOpensItsSale() {
        val list = openFavorites()
        settleUntil("two favourite cards") { list.titles().size == 2 }

        list.getChildAt(1).performClick()

        val root = home.requireActivity().supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
        settleUntil("the sale's details") { root.navController.currentDestination?.id == R.id.saleDetailsFragment }
        // The second card is s8, and the details screen receives its id in a SaleRangeArguments
        // under "sale".
        assertEquals("s8", root.navController.currentBackStackEntry!!.arguments!!.getParcelable<SaleDetailsArguments.SaleRangeArguments>("sale")!!.saleId)
    }

    @Test
    fun theEmptyStatesButtonTakesAUserWithNoFavouritesToTheHomeTab() {
        // carla has saved no sale.
        val list = openFavorites { runBlocking { app.users().saveLoggedInUser(LoginState.LoggedIn(false, "carla@example.com", 1, 1003, "token-carla", "UK", "bridatec")) } }
        // The empty state's button exists only after a layout pass, so each poll lays the list out
        // again before searching.
        settleUntil("the empty state") { list.measure(0, 0); list.layout(0, 0, 1080, 1920); list.findViewById<android.view.View>(R.id.cta) != null }

        list.findViewById<android.view.View>(R.id.cta)!!.performClick()

        // The button switches the bottom navigation to the Home tab's graph.
        settleUntil("the Home tab") { home.requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId == R.id.for_you_graph }
    }
}
