// A stand-in for kizitonwose CalendarView 1.x's DayOwner, not the real library (1.x is not served).
package com.kizitonwose.calendarview.model

enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }
