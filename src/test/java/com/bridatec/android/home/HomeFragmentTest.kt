package com.bridatec.android.home

import testing.settleUntil
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import app.di2.AppComponent
import app.flow.ext.LoginState
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Provider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import user.RoomUserRepository

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /** The tabs' screens are other areas' work: plain fragments take their place here. */
    private val factory = object : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            if (className.startsWith("com.bridatec.android.feature.")) Fragment() else super.instantiate(classLoader, className)
    }

    private fun idleUntil(condition: () -> Boolean) = settleUntil("the condition", Duration.ZERO, condition = condition)

    /** Launches the launcher activity with a user stored in the app's user repository. */
    private fun launchSignedIn(): HomeFragment {
        @Suppress("UNCHECKED_CAST")
        val users = AppComponent::class.java.getDeclaredField("userRepositoryProvider").apply { isAccessible = true }
            .get(app.generatedComponent()) as Provider<RoomUserRepository>
        runBlocking { users.get().saveLoggedInUser(LoginState.LoggedIn(false, "a@b.c", 1, 2, "token", "GB", "uk")) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        controller.get().supportFragmentManager.fragmentFactory = factory
        val root = controller.setup().get().supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
        idleUntil { root.childFragmentManager.primaryNavigationFragment is HomeFragment }
        return root.childFragmentManager.primaryNavigationFragment as HomeFragment
    }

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
        shadowOf(Looper.getMainLooper()).idle()
        val search = home.tabHost().navController
        assertEquals(R.id.filtersFragment, search.currentDestination!!.id)
        search.navigate(R.id.action_global_searchResultFragment)
        shadowOf(Looper.getMainLooper()).idle()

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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(activity.getColor(R.color.default_statusbar_color), activity.window.statusBarColor)
    }
}
