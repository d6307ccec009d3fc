/*
 * Signs Anna in and opens "My bookings" from the Account menu, then finds BookingsFragment two
 * navigation hosts down. Its Compose texts are read by finding every RootForTest view under it,
 * laying each out and walking its unmerged semantics tree. The test waits for the booked hotel's
 * name, then checks the tab labels and the place.
 */
package com.bridatec.android.feature.postbook.bookings

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.navigation.fragment.NavHostFragment
import com.bridatec.android.BridaTecApplication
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
import testing.tapAccountMenuItem

/** My bookings, opened from the Account tab's menu of the running app, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingsTabTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    private fun openBookings(): BookingsFragment {
        app.signInAnna()
        val (_, home) = app.tapAccountMenuItem("My bookings", "postbook")
        // A lambda so each call reads afresh: navigation replaces fragments, and the tab sits in
        // the NavHostFragment that is home's primary fragment.
        val tab = { (home.childFragmentManager.primaryNavigationFragment as NavHostFragment).childFragmentManager.primaryNavigationFragment }
        // The view must also exist, because texts() calls requireView.
        settleUntil("bookings") { tab() is BookingsFragment && tab()!!.view != null }
        return tab() as BookingsFragment
    }

    /** The screen's texts after a measure and layout pass: Robolectric draws no frames, so what recomposed is laid out here. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun BookingsFragment.texts(): List<String> {
        // Depth-first; a branch stops at the first RootForTest, whose own content comes from its
        // semantics tree.
        fun owners(view: View): List<RootForTest> = (view as? RootForTest)?.let { listOf(it) }
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { owners(group.getChildAt(it)) } }.orEmpty()
        // Pre-order over the whole subtree, root first.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return owners(requireView()).flatMap { owner ->
            owner.measureAndLayoutForTest()
            // The unmerged tree keeps each Text node separate. A node without Text adds nothing,
            // and one with several strings adds all of them.
            all(owner.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
        }
    }

    @Test
    fun signedInUserSeesTheirUpcomingBookings() {
        val bookings = openBookings()
        // The texts are recomputed on every poll, so each check sees a fresh layout.
        settleUntil("Anna's booking") { bookings.texts().contains("Lisbon Riverside Hotel") }
        // The message lists every text found, so a failure shows what was on screen.
        assertTrue(bookings.texts().toString(), bookings.texts().containsAll(listOf("Upcoming", "Past", "Lisbon, Portugal")))
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
