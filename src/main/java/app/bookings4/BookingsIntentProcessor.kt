package app.bookings4

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.bookings3.BookingsEvent
import bookings.BookingsIntent
import app.bookings3.BookingsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import app.state2.IntentProcessor
import mvi.ignoreElements
import uievents.UiEventsDispatcher

/**
 * Only OnBookingPressed intents are handled; every other intent is dropped by the filter.
 */
class BookingsIntentProcessor(
    private val bookingsUiEventDispatcher: UiEventsDispatcher<BookingsEvent>,
    private val eventsTracker: ClickListener,
) : IntentProcessor<BookingsState, BookingsEvent, BookingsIntent> {
    // Tracks the pressed booking and asks the UI to open its URL.
    override fun process(intentions: Flow<BookingsIntent>): Flow<BookingsIntent> =
        intentions
            .filterIsInstance<BookingsIntent.OnBookingPressed>()
            .onEach {
                // The click is tracked before the open-URL event is dispatched.
                eventsTracker.onClick(
                    AnalyticsEvent.BookingEvent.BookingItemClickedEvent(it.item.bookingId),
                )

                bookingsUiEventDispatcher.invoke(
                    BookingsEvent.OpenUrl(it.item.url),
                )
            }.ignoreElements()
}
