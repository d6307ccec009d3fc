// A stand-in for kizitonwose CalendarView 1.x's ViewContainer, not the real library (1.x is not
// served): holds a day or header view.
package com.kizitonwose.calendarview.ui

import android.view.View

open class ViewContainer(val view: View)
