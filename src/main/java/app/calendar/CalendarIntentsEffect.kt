/*
 * Maps a stream of intentions into reducers. Anything that is not a date parameter is dropped, and
 * each date parameter becomes one action, in the order the parameters arrive.
 */
package app.calendar

import app.filter.SearchParameter
import app.search.actions.SetCheckInDateAction
import app.search.actions.SetCheckOutDateAction
import app.search.actions.ToggleFlexibleDatesAction
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * The calendar's picks into the filter state: a start date (ReturnDate, the OnStartDatePicked
 * intention) into the calendar's pickedStartDate, an end date (SingleDate, OnEndDatePicked) into
 * its pickedEndDate, the single-day toggle (ClearDate) flips isFlexible. SetCheckOutDateAction
 * writes the first calendar field and SetCheckInDateAction the second.
 */
class CalendarIntentsEffect : IntentProcessor {
  /**
   * filterIsInstance drops every other intention type, so one intention yields at most one
   * reducer.
   */
  override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> = intentions
    .filterIsInstance<SearchParameter.DateParameter>()
    .map {
      // Any date parameter other than ReturnDate and SingleDate falls to the flexible-dates
      // toggle, which is one shared instance.
      when (it) {
        is SearchParameter.DateParameter.ReturnDate -> SetCheckOutDateAction(it.returnDate)
        is SearchParameter.DateParameter.SingleDate -> SetCheckInDateAction(it.date)
        else -> ToggleFlexibleDatesAction.INSTANCE
      }
    }
}
