// A stand-in for kizitonwose CalendarView 1.x's CalendarMonth, not the real library (1.x is not
// served): a month and its weeks of days.
package com.kizitonwose.calendarview.model

import java.time.YearMonth

data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>)
