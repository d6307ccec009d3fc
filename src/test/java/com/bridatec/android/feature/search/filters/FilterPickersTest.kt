/*
 * Shows the filters graph in a NavHostFragment through showGraph, and reads each screen's
 * RecyclerView rows after forcing a measure and layout. A pick taps a hub row, checks a picker
 * option and uses the toolbar back arrow, then waits until the hub row's values text shows the
 * option. showHub must run first because it sets host.
 */
package com.bridatec.android.feature.search.filters

import android.view.View
import android.widget.CheckedTextView
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.feature.search.filters.dates.DatesHostFragment
import com.bridatec.android.feature.search.filters.dates.months.MonthsFragment
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeFragment
import com.bridatec.android.feature.search.filters.triptype.TripTypeFragment
import com.bridatec.mobile.R
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ApiServerRule
import testing.settleUntil
import testing.showGraph

/** The filter hub's pickers, opened from the hub's rows over the filters graph: a pick shows on the hub's row. */
@RunWith(RobolectricTestRunner::class)
class FilterPickersTest {
  private lateinit var host: NavHostFragment

  private fun showHub() {
    host = showGraph(R.navigation.filters_graph)
    // Waits until at least one row is laid out, which also means the hub fragment is shown.
    settleUntil("the hub's rows") { hubRows().isNotEmpty() }
  }

  private fun shown(): Fragment? = host.childFragmentManager.primaryNavigationFragment

  private fun rowsOf(fragment: Fragment): List<View> {
    val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    // Robolectric draws no frames, so the list is measured with unspecified sizes and laid out in
    // a 1080 by 1920 box. Only rows that fit in the box become children.
    list.measure(0, 0)
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).map { list.getChildAt(it) }
  }

  /**
   * Maps each row's title to its values text; a repeated title keeps the last row.
   */
  private fun hubRows(): Map<String, String> =
    rowsOf(shown()!!).associate { it.findViewById<TextView>(R.id.title)!!.text.toString() to it.findViewById<TextView>(R.id.values)!!.text.toString() }

  private fun tapHubRow(title: String) {
    // Throws NoSuchElementException if no laid-out row has that title.
    rowsOf(shown()!!).first { it.findViewById<TextView>(R.id.title)!!.text.toString() == title }.performClick()
  }

  /**
   * Every laid-out row must have a checked_text view, or the !! throws.
   */
  private fun pickerRow(title: String): CheckedTextView =
    rowsOf(shown()!!).map { it.findViewById<CheckedTextView>(R.id.checked_text)!! }.first { it.text.toString() == title }

  /** The picker's toolbar back arrow. */
  private fun tapBack() {
    val toolbar = shown()!!.requireView().findViewById<Toolbar>(R.id.filterBar)!!
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
  }

  private fun pick(row: String, pickerType: Class<*>, option: String) {
    tapHubRow(row)
    settleUntil("the $row picker") { pickerType.isInstance(shown()) && rowsOf(shown()!!).isNotEmpty() }
    (pickerRow(option).parent as View).performClick()
    settleUntil("$option checked") { pickerRow(option).isChecked }
    tapBack()
    // Waits both for the hub to be back and for its row to show the pick.
    settleUntil("the hub's $row row showing $option") { shown() is FiltersFragment && hubRows()[row] == option }
  }

  @Test
  fun travelAndTripTypesPickedShowOnTheirHubRows() {
    showHub()
    pick("Travel type", TravelTypeFragment::class.java, "Hotel only")
    // A row left alone keeps "Any" after another row's pick.
    assertEquals("Any", hubRows()["Trip type"])
    pick("Trip type", TripTypeFragment::class.java, "Beach")
    // The first pick survives the second.
    assertEquals("Hotel only", hubRows()["Travel type"])
  }

  @Test
  fun monthsPickedWithWeekendsOnlyShowOnTheHubDatesRowBackOnTheHub() {
    showHub()
    tapHubRow("Dates")
    // The dates picker holds its tabs as child fragments, and the months tab must have a view
    // before rows can be read.
    settleUntil("the months tab") { (shown() as? DatesHostFragment)?.childFragmentManager?.fragments?.any { it is MonthsFragment && it.view != null } == true }
    val months = shown()!!.childFragmentManager.fragments.filterIsInstance<MonthsFragment>().single()
    // More than one row, so the list of months has loaded and not just one row.
    settleUntil("the upcoming months") { rowsOf(months).size > 1 }
    // Formatted in the default locale with the full month name and year, which must match the
    // row's text.
    val thisMonth = YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy"))
    val row = rowsOf(months).first { it.findViewById<CheckedTextView>(R.id.checked_text)!!.text.toString() == thisMonth }
    row.performClick()
    // Toggles weekends-only in the months tab's bottom bar.
    months.requireView().findViewById<CheckedTextView>(R.id.bottomBarCheckedText)!!.performClick()
    settleUntil("weekends only checked") { months.requireView().findViewById<CheckedTextView>(R.id.bottomBarCheckedText)!!.isChecked }
    // Leaves through the host's NavController rather than a toolbar arrow.
    host.navController.popBackStack()

    // The hub shows the month with the short pattern "MMM yy", followed by ", Weekends only".
    val shown = YearMonth.now().format(DateTimeFormatter.ofPattern("MMM yy")) + ", Weekends only"
    settleUntil("the hub's Dates row showing $shown") { shown() is FiltersFragment && hubRows()["Dates"] == shown }
  }

  companion object {
    @get:ClassRule @JvmStatic val server = ApiServerRule()
  }
}
