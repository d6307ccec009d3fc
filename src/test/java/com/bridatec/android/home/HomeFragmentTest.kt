/*
 * Launches the app with a signed-in user and checks the home shell: its bottom navigation starts
 * on the for-you tab, and each tab has its own nav host. Reselecting a tab pops its host back to
 * that tab's start, and the status bar takes the default colour once home is shown. tabHost reads
 * whichever nav host is home's primary navigation fragment.
 */
package com.bridatec.android.home

import android.os.Looper
import com.bridatec.android.BridaTecApplication
import com.bridatec.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.navigation.fragment.NavHostFragment
import testing.home
import testing.launchApp
import testing.signInAnna

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /** Launches the app with a user stored; the tabs' screens (other areas' work) are plain fragments. */
    private fun launchSignedIn(): HomeFragment {
        // The user must be stored before launch, so the splash leads to home.
        app.signInAnna()
        return app.launchApp().get().home()
    }

    /**
     * Home's primary navigation fragment is the current tab's own nav host; the cast fails if it
     * is anything else.
     */
    private fun HomeFragment.tabHost() = childFragmentManager.primaryNavigationFragment as NavHostFragment

    @Test
    fun storedUserGoesFromSplashToHomeOnItsFirstTab() {
        val home = launchSignedIn()

        assertEquals(R.id.for_you_graph, home.requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId)
        assertEquals(R.id.homePageFragment, home.tabHost().navController.currentDestination!!.id)
    }

    @Test
    fun eachTabHasItsOwnNavHostAndReselectGoesBackToTheTabStart() {
        val home = launchSignedIn()
        val tabs = home.requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!

        tabs.selectedItemId = R.id.search_graph
        // Tab changes commit on the main looper, so it is idled after each selection before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idle()
        val search = home.tabHost().navController
        assertEquals(R.id.filtersFragment, search.currentDestination!!.id)
        // Pushes the results onto the search tab's own host.
        search.navigate(R.id.action_global_searchResultFragment)
        shadowOf(Looper.getMainLooper()).idle()

        // Reselecting the search tab pops that same host back to filtersFragment, the start that
        // the controller held from before shows.
        tabs.selectedItemId = R.id.search_graph
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.filtersFragment, search.currentDestination!!.id)

        tabs.selectedItemId = R.id.account_graph
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.accountFragment, home.tabHost().navController.currentDestination!!.id)
    }

    @Test
    fun statusBarTakesTheDefaultColourAwayFromSplashAndAuthentication() {
        val activity = launchSignedIn().requireActivity()
        // Moves the clock on a second, past the splash, before the colour is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(activity.getColor(R.color.default_statusbar_color), activity.window.statusBarColor)
    }
}
