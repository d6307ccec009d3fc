// A stand-in for kizitonwose CalendarView 1.x's CalendarView, not the real library (1.x is not
// served). A plain vertical list, not a RecyclerView: setup lays out each month between the two
// given as its header (cv_monthHeaderResource) and its weeks of day views (cv_dayViewResource,
// seven a row, days of the neighbouring months included); notifyCalendarChanged binds them all
// again. No scrolling of its own: scrollToMonth only records the month.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.bridatec.mobile.R
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.YearMonth

class CalendarView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
  var dayViewResource = 0
  var monthHeaderResource = 0
  /**
   * Binders and resources are read only in setup, so a binder set afterwards adds and rebinds no
   * views, unlike the library, whose binder setters refresh the calendar.
   */
  var dayBinder: DayBinder<*>? = null
  var monthHeaderBinder: MonthHeaderFooterBinder<*>? = null
  var scrolledMonth: YearMonth? = null
    private set

  private val months = mutableListOf<CalendarMonth>()
  private val bound = mutableListOf<Pair<ViewContainer, Any>>()

  init {
    orientation = VERTICAL
    val a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView)
    dayViewResource = a.getResourceId(R.styleable.CalendarView_cv_dayViewResource, 0)
    monthHeaderResource = a.getResourceId(R.styleable.CalendarView_cv_monthHeaderResource, 0)
    a.recycle()
  }

  fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
    months.clear()
    var month = startMonth
    while (month <= endMonth) {
      months += monthOf(month, firstDayOfWeek)
      month = month.plusMonths(1)
    }
    removeAllViews()
    bound.clear()
    val inflater = LayoutInflater.from(context)
    for (m in months) {
      // Months get headers only; there is no month footer, which the library offers through
      // monthFooterBinder.
      monthHeaderBinder?.takeIf { monthHeaderResource != 0 }?.let { binder ->
        val view = inflater.inflate(monthHeaderResource, this, false)
        addView(view)
        bound += binder.create(view) to m
      }
      val binder = dayBinder ?: continue
      for (week in m.weekDays) {
        val row = LinearLayout(context)
        addView(row)
        for (day in week) {
          val view = inflater.inflate(dayViewResource, row, false)
          row.addView(view, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
          bound += binder.create(view) to day
        }
      }
    }
    notifyCalendarChanged()
  }

  fun scrollToMonth(month: YearMonth) {
    scrolledMonth = month
  }

  @Suppress("UNCHECKED_CAST")
  fun notifyCalendarChanged() {
    for ((container, item) in bound) {
      when (item) {
        is CalendarDay -> (dayBinder as? DayBinder<ViewContainer>)?.bind(container, item)
        is CalendarMonth -> (monthHeaderBinder as? MonthHeaderFooterBinder<ViewContainer>)?.bind(container, item)
      }
    }
  }

  private fun monthOf(month: YearMonth, firstDayOfWeek: DayOfWeek): CalendarMonth {
    val first = month.atDay(1)
    val lead = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
    var date = first.minusDays(lead.toLong())
    val weeks = mutableListOf<List<CalendarDay>>()
    while (weeks.isEmpty() || YearMonth.from(date) == month) {
      weeks += List(7) { i ->
        val d = date.plusDays(i.toLong())
        val ym = YearMonth.from(d)
        CalendarDay(d, if (ym == month) DayOwner.THIS_MONTH else if (ym < month) DayOwner.PREVIOUS_MONTH else DayOwner.NEXT_MONTH)
      }
      date = date.plusDays(7)
    }
    return CalendarMonth(month, weeks)
  }
}
