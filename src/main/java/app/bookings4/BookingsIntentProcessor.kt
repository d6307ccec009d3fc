/*
 * Turns booking-item intents into side effects: other intent types are dropped by the filter, and
 * for each booking item the click goes to analytics before a URL-open event goes to the UI
 * dispatcher, with ignoreElements adapting the stream to the reducer flow.
 */
package app.bookings4

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.bookings3.BookingsEvent
import app.bookings3.BookingsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.ignoreElements
import app.events.UiEventsDispatcher

class BookingsIntentProcessor(
    private val bookingsUiEventDispatcher: UiEventsDispatcher,
    private val eventsTracker: ClickListener,
) : IntentProcessor {
    // Tracks the pressed booking and asks the UI to open its URL.
    override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> =
        intents
            .filterIsInstance<BookingsState.BookingItem>()
            .onEach {
                // Runs before the dispatch, and the click is keyed by the booking's id.
                eventsTracker.onClick(
                    AnalyticsEvent.BookingEvent.BookingItemClicked(it.booking.bookingId),
                )

                // The UI receives only the external details link, not the booking.
                bookingsUiEventDispatcher.dispatch(
                    BookingsEvent.OpenUrl(it.booking.linkToExternalBookingDetails),
                )
            }.ignoreElements()
}
