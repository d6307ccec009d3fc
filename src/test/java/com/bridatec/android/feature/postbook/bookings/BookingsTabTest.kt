package com.bridatec.android.feature.postbook.bookings

import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import apiserver.ApiServer
import apiserver.Resolvers
import app.di2.AppComponent
import app.flow.ext.LoginState
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.home.HomeFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.settleUntil
import user.RoomUserRepository

/** My bookings, opened from the Account tab's menu of the running app, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingsTabTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    private fun openBookings(): BookingsFragment {
        @Suppress("UNCHECKED_CAST")
        val users = AppComponent::class.java.getDeclaredField("userRepositoryProvider").apply { isAccessible = true }
            .get(app.generatedComponent()) as Provider<RoomUserRepository>
        runBlocking { users.get().saveLoggedInUser(LoginState.LoggedIn(false, "anna@example.com", 1, 1001, "token-anna", "UK", "uk")) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("com.bridatec.android.feature.") && !className.startsWith("com.bridatec.android.feature.account.") &&
                    !className.startsWith("com.bridatec.android.feature.postbook.")) Fragment() else super.instantiate(classLoader, className)
        }
        val root = controller.setup().get().supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
        settleUntil("home") { root.childFragmentManager.primaryNavigationFragment is HomeFragment }
        val home = root.childFragmentManager.primaryNavigationFragment as HomeFragment
        home.requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.account_graph
        val tabHost = { home.childFragmentManager.primaryNavigationFragment as NavHostFragment }
        settleUntil("account menu") { (tabHost().childFragmentManager.primaryNavigationFragment as? PreferenceFragmentCompat)?.preferenceScreen?.preferenceCount == 3 }
        val menu = (tabHost().childFragmentManager.primaryNavigationFragment as PreferenceFragmentCompat).preferenceScreen
        (0 until menu.preferenceCount).map { menu.getPreference(it) as PreferenceCategory }
            .flatMap { category -> (0 until category.preferenceCount).map(category::getPreference) }
            .first { it.title == "My bookings" }.performClick()
        settleUntil("bookings") { tabHost().childFragmentManager.primaryNavigationFragment is BookingsFragment }
        return tabHost().childFragmentManager.primaryNavigationFragment as BookingsFragment
    }

    /** The screen's texts after a measure and layout pass (Robolectric draws no frames to lay out what recomposition changed). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun BookingsFragment.texts(): List<String> {
        val owner = (view as? ViewGroup)?.getChildAt(0) as? RootForTest ?: return emptyList()
        owner.measureAndLayoutForTest()
        val root = owner.semanticsOwner.unmergedRootSemanticsNode
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
    }

    @Test
    fun signedInUserSeesTheirUpcomingBookings() {
        val bookings = openBookings()
        settleUntil("Anna's booking") { bookings.texts().contains("Lisbon Riverside Hotel") }
        assertTrue(bookings.texts().toString(), bookings.texts().containsAll(listOf("Upcoming", "Past", "Lisbon, Portugal")))
    }

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer(Resolvers.load(File("stubs/apiserver/data.json")), 4000).start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
