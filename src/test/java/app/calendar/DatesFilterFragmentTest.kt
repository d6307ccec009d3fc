package app.calendar

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.feature.search.filters.FiltersFragment
import com.bridatec.android.feature.search.filters.dates.DatesHostFragment
import com.bridatec.android.feature.search.filters.dates.months.MonthsEpoxyController
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import com.google.android.material.tabs.TabLayout
import com.kizitonwose.calendarview.CalendarView
import java.time.Duration
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.ApiServerRule
import testing.settleUntil

/** The hub's Dates row opens the dates host; on its calendar tab two taps pick a range, marked from the shared filter store's state. */
@RunWith(RobolectricTestRunner::class)
class DatesFilterFragmentTest {
  @get:Rule val server = ApiServerRule()

  private lateinit var host: NavHostFragment

  private fun shown(): Fragment? = host.childFragmentManager.primaryNavigationFragment

  private fun hubRows(): Map<String, String> {
    val list = shown()!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    list.measure(0, 0)
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).map { list.getChildAt(it) }
      .associate { it.findViewById<TextView>(R.id.title)!!.text.toString() to it.findViewById<TextView>(R.id.values)!!.text.toString() }
  }

  private fun openCalendar(): CalendarView {
    val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
    host = NavHostFragment.create(R.navigation.filters_graph)
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    settleUntil("the hub's rows") { hubRows().isNotEmpty() }
    val list = shown()!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.title)!!.text.toString() == "Dates" }.performClick()
    settleUntil("the dates host") { shown() is DatesHostFragment }
    val dates = shown() as DatesHostFragment
    dates.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
    settleUntil("the calendar's days") {
      dates.childFragmentManager.fragments.filterIsInstance<DatesFilterFragment>().firstOrNull()?.view?.findViewById<CalendarView>(R.id.calendarView)?.childCount ?: 0 > 0
    }
    return dates.childFragmentManager.fragments.filterIsInstance<DatesFilterFragment>().first().requireView().findViewById(R.id.calendarView)!!
  }

  /** The day cell showing [day] under [month]'s header. */
  private fun CalendarView.dayCell(month: YearMonth, day: Int): View {
    val header = MonthsEpoxyController.FORMATTER.format(month)
    val rows = (0 until childCount).map { getChildAt(it) }
    val start = rows.indexOfFirst { it is TextView && it.text.toString() == header }
    return rows.drop(start + 1).takeWhile { it is ViewGroup }.flatMap { row -> (0 until (row as ViewGroup).childCount).map { row.getChildAt(it) } }
      .first { (it as TextView).text.toString() == day.toString() }
  }

  @Test
  fun aRangeTappedOnTheCalendarIsMarked() {
    val calendar = openCalendar()
    val month = YearMonth.now().plusMonths(1)
    calendar.dayCell(month, 10).performClick()
    settleUntil("the start marked") { calendar.dayCell(month, 10).isSelected }
    calendar.dayCell(month, 14).performClick()
    settleUntil("the end marked") { calendar.dayCell(month, 14).isSelected }
  }
}
