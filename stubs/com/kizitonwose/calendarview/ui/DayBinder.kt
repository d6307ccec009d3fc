// A stand-in for kizitonwose CalendarView 1.x's DayBinder, not the real library (1.x is not
// served).
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay

interface DayBinder<T : ViewContainer> {
  fun create(view: View): T

  fun bind(container: T, day: CalendarDay)
}
