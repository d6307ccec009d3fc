/*
 * Renders the bookings tab content on Robolectric, reads its semantics tree, and checks the error
 * and empty pages by their texts and by invoking their click actions.
 */
package app.bookings.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.booking2.Booking
import app.booking2.BookingStatus
import app.booking2.Occupancy
import app.bookings3.BookingsViewState.BookingsList
import java.net.URL
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric supplies the Android framework, so an activity and a ComposeView can run on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class BookingsPagesTest {
  /**
   * The activity is built and set up, and then the ComposeView becomes its content.
   */
  private fun show(content: @Composable () -> Unit): SemanticsNode {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity)
    view.setContent(content)
    activity.setContentView(view)
    // Idling the main looper lets the composition run before the tree is read.
    shadowOf(Looper.getMainLooper()).idle()
    // The unmerged tree keeps each text on its own node, so the texts can be collected node by
    // node.
    return (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
  }

  /**
   * Flattens the tree depth-first, the node itself first.
   */
  private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
  /**
   * A node without a Text property contributes nothing.
   */
  private fun SemanticsNode.texts() = all().flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }

  private val booking = Booking("B-501", "Lisbon, Portugal", "Lisbon Riverside Hotel", LocalDate.of(2027, 2, 12)..LocalDate.of(2027, 2, 15),
    BookingStatus.Upcoming.INSTANCE, Occupancy(2, 0, 0, null), "£867", URL("http://127.0.0.1:9/1.jpg"), URL("https://www.example/bookings/B-501"))

  @Test
  fun errorShowsTheRetryPage() {
    var retries = 0
    // The first flag of BookingsList is true here and false in the empty test, and it is what
    // brings up the error page; the last callback counts the retries.
    val error = show { BookingTabContent(BookingsList(true, false, emptyList<Booking>()), "none", {}, {}, { retries++ }) }
    assertTrue(error.texts().contains("Something went wrong"))
    // Invokes the first clickable node's action directly, with no touch input.
    error.all().first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
    // A single click must reach the retry callback exactly once.
    assertEquals(1, retries)
  }

  @Test
  fun anEmptyTabShowsItsDescription() {
    var inspired = 0
    // The second callback counts the taps on "Get inspired".
    val root = show { BookingTabContent(BookingsList(false, false, emptyList<Booking>()), "No past trips", {}, { inspired++ }, {}) }
    // The description passed in must appear between the fixed title and the button text.
    assertTrue(root.texts().containsAll(listOf("No bookings", "No past trips", "Get inspired")))
    // The only clickable node on this page is the one wired to the second callback.
    root.all().first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
    assertEquals(1, inspired)
  }
}
