// A stand-in for kizitonwose CalendarView 1.x's CalendarDay, not the real library (1.x is not
// served): a date and the month it is shown in.
package com.kizitonwose.calendarview.model

import java.time.LocalDate

data class CalendarDay(val date: LocalDate, val owner: DayOwner) {
  val day: Int get() = date.dayOfMonth
}
