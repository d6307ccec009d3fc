/*
 * Drives the dates filter through the running app under Robolectric, against the ApiServerRule
 * server that both tests share. openCalendar reaches the dates host from the Search tab's hub, and
 * calendarTab selects the host's second tab and waits for day cells to appear. dayCell finds a day
 * under a month header by scanning the calendar's flat list of child views. pick taps two days,
 * waits for both to be marked and for the deals button's count, then opens the results and reads
 * their titles. The second test stops and restarts the calendar fragment and then reads its
 * weekday header.
 */
package app.calendar

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CalendarBinding
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.search.filters.dates.DatesHostFragment
import com.bridatec.android.feature.search.filters.dates.months.MonthsEpoxyController
import com.bridatec.android.feature.search.result.SearchResultsFragment
import com.bridatec.android.home.HomeFragment
import com.bridatec.mobile.R
import com.google.android.material.tabs.TabLayout
import com.kizitonwose.calendarview.CalendarView
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.ApiServerRule
import testing.openSearchTab
import testing.settleUntil
import testing.showDeals
import testing.tab

/**
 * From the Search tab's hub, the Dates row opens the dates host; on its calendar tab two taps pick a range, marked from the shared
 * filter store's state; the range goes to the API server, which counts and lists the sales open over the whole range.
 */
@RunWith(RobolectricTestRunner::class)
class DatesFilterFragmentTest {
  /**
   * Set by openCalendar and read by every other helper, so openCalendar must run first in each
   * test.
   */
  private lateinit var home: HomeFragment

  private fun openCalendar(): CalendarView {
    home = (RuntimeEnvironment.getApplication() as BridaTecApplication).openSearchTab()
    val list = home.tab!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    // An explicit measure and a layout at 1080 by 1920 make the RecyclerView create its row views,
    // so the Dates row can be found among its children.
    list.measure(0, 0)
    list.layout(0, 0, 1080, 1920)
    (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.title)!!.text.toString() == "Dates" }.performClick()
    return calendarTab()
  }

  /** The dates host's calendar tab, selected. */
  private fun calendarTab(): CalendarView {
    // Waits until the host is the shown tab and has its view, because the navigation started by
    // the click does not complete at once.
    settleUntil("the dates host") { home.tab is DatesHostFragment && home.tab!!.view != null }
    val dates = home.tab as DatesHostFragment
    // Tab index 1 is the calendar; the wait below then looks for the DatesFilterFragment among the
    // host's child fragments.
    dates.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
    settleUntil("the calendar's days") {
      // Counts as ready once the calendar view has at least one child; a missing fragment, view or
      // calendar counts as zero children.
      dates.childFragmentManager.fragments.filterIsInstance<DatesFilterFragment>().firstOrNull()?.view?.findViewById<CalendarView>(R.id.calendarView)?.childCount ?: 0 > 0
    }
    return dates.childFragmentManager.fragments.filterIsInstance<DatesFilterFragment>().first().requireView().findViewById(R.id.calendarView)!!
  }

  /** The day cell showing [day] under [month]'s header. */
  private fun CalendarView.dayCell(month: YearMonth, day: Int): View {
    // The header text comes from MonthsEpoxyController's own FORMATTER, so it matches the header
    // as the calendar formats it.
    val header = MonthsEpoxyController.FORMATTER.format(month)
    val rows = (0 until childCount).map { getChildAt(it) }
    // The calendar's children are flat: a header TextView followed by week-row ViewGroups.
    // indexOfFirst gives -1 if the header is missing, and the scan then starts from the first
    // child.
    val start = rows.indexOfFirst { it is TextView && it.text.toString() == header }
    // Takes week rows up to the next non-ViewGroup child, which is the next header TextView, then
    // flattens their day cells and matches the day as text, so day 10 matches the cell reading 10.
    return rows.drop(start + 1).takeWhile { it is ViewGroup }.flatMap { row -> (0 until (row as ViewGroup).childCount).map { row.getChildAt(it) } }
      .first { (it as TextView).text.toString() == day.toString() }
  }

  /** Taps [from] and [to] on the calendar; both are marked, and the button counts [deals]; it opens the results, whose titles it gives. */
  private fun CalendarView.pick(from: Pair<YearMonth, Int>, to: Pair<YearMonth, Int>, deals: Int): List<String> {
    // Each tap waits for its cell to be selected before the next tap, so the second tap only comes
    // after the first has been taken as the range start.
    dayCell(from.first, from.second).performClick()
    settleUntil("the start marked") { dayCell(from.first, from.second).isSelected }
    dayCell(to.first, to.second).performClick()
    settleUntil("the end marked") { dayCell(to.first, to.second).isSelected }
    // Waiting for the exact label ties the count the server returned for the range to deals.
    settleUntil("Show $deals deals") { home.showDeals.text.toString() == "Show $deals deals" }
    home.showDeals.performClick()
    settleUntil("the results") { home.tab is SearchResultsFragment }
    val list = home.tab!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    // Waits until the adapter holds exactly deals items before any titles are read.
    settleUntil("$deals cards") { list.adapter!!.itemCount == deals }
    // A layout 100000 pixels tall gives every card a view, so the titles read cover all the
    // results rather than one screen's worth.
    list.measure(0, 0); list.layout(0, 0, 1080, 100_000)
    return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title_label)!!.text.toString() }
  }

  @Test
  fun twoRangesTappedOnTheCalendarCountAndListTheSalesOpenOverThem() {
    // The range from 10 to 20 February 2027 counts five sales, listed in the order the results
    // show them.
    assertEquals(listOf("Lisbon Riverside Hotel", "Santorini Cliffside Suites", "Edinburgh Old Town Break", "Marrakech Riad Escape", "Porto Wine Valley Stay"),
      openCalendar().pick(YearMonth.of(2027, 2) to 10, YearMonth.of(2027, 2) to 20, 5))

    (home.childFragmentManager.primaryNavigationFragment as NavHostFragment).navController.popBackStack()
    // A longer range from 2 March to 20 May 2027 narrows the results to two sales, since fewer
    // sales are open over the whole span.
    assertEquals(listOf("Santorini Cliffside Suites", "Porto Wine Valley Stay"), calendarTab().pick(YearMonth.of(2027, 3) to 2, YearMonth.of(2027, 5) to 20, 2))
  }

  @Test
  fun theWeekDayHeaderStillHoldsSevenLabelsFromSundayAfterTheCalendarStopsAndStartsAgain() {
    openCalendar()
    val calendar = (home.tab as DatesHostFragment).childFragmentManager.fragments.filterIsInstance<DatesFilterFragment>().first()

    // Stopped and started again, as when the app goes to the background and comes back.
    calendar.parentFragmentManager.beginTransaction().setMaxLifecycle(calendar, Lifecycle.State.CREATED).commitNow()
    calendar.parentFragmentManager.beginTransaction().setMaxLifecycle(calendar, Lifecycle.State.RESUMED).commitNow()
    // Running pending main-looper work lets the restarted view rebuild its header before it is
    // read.
    shadowOf(Looper.getMainLooper()).idle()

    // The binding's contentLayout is read as the weekday header, one TextView per day.
    val header = CalendarBinding.bind(calendar.requireView()).contentLayout
    // Locale.US, Robolectric's default: weeks start on Sunday.
    assertEquals(listOf("S", "M", "T", "W", "T", "F", "S"), (0 until header.childCount).map { (header.getChildAt(it) as TextView).text.toString() })
  }

  companion object {
    /**
     * get: together with JvmStatic puts the ClassRule on a static getter, as JUnit requires, so
     * one server serves both tests.
     */
    @get:ClassRule @JvmStatic val server = ApiServerRule()
  }
}
