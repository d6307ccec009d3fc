package com.bridatec.android.feature.postbook.bookings

import android.view.View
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
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.home.HomeFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.settleUntil
import testing.signInAnna

/** My bookings, opened from the Account tab's menu of the running app, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingsTabTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    private fun openBookings(): BookingsFragment {
        app.signInAnna()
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
        val tab = { (home.childFragmentManager.primaryNavigationFragment as NavHostFragment).childFragmentManager.primaryNavigationFragment }
        settleUntil("account menu") { (tab() as? PreferenceFragmentCompat)?.preferenceScreen?.preferenceCount == 3 }
        val menu = (tab() as PreferenceFragmentCompat).preferenceScreen
        (0 until menu.preferenceCount).map { menu.getPreference(it) as PreferenceCategory }
            .flatMap { category -> (0 until category.preferenceCount).map(category::getPreference) }
            .first { it.title == "My bookings" }.performClick()
        settleUntil("bookings") { tab() is BookingsFragment && tab()!!.view != null }
        return tab() as BookingsFragment
    }

    /** The screen's texts after a measure and layout pass: Robolectric draws no frames, so what recomposed is laid out here. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun BookingsFragment.texts(): List<String> {
        fun owners(view: View): List<RootForTest> = (view as? RootForTest)?.let { listOf(it) }
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { owners(group.getChildAt(it)) } }.orEmpty()
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return owners(requireView()).flatMap { owner ->
            owner.measureAndLayoutForTest()
            all(owner.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
        }
    }

    @Test
    fun signedInUserSeesTheirUpcomingBookings() {
        val bookings = openBookings()
        settleUntil("Anna's booking") { bookings.texts().contains("Lisbon Riverside Hotel") }
        assertTrue(bookings.texts().toString(), bookings.texts().containsAll(listOf("Upcoming", "Past", "Lisbon, Portugal")))
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
