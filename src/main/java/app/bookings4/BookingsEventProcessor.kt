/*
 * Dispatches a Dismissed event for each Idle intent as it passes through, then hands the filtered
 * Idle flow to Intents.create; the dispatch only runs while that flow is collected.
 */
package app.bookings4

import app.bookings3.BookingsEvent
import app.bookings3.BookingsState.Idle
import app.events.UiEventsDispatcher
import app.state2.IntentProcessor
import app.state2.Intents
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

class BookingsEventProcessor(
    private val bookingsUiEventDispatcher: UiEventsDispatcher,
) : IntentProcessor {
    override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> = Intents.create(
        intents
            .filterIsInstance<Idle>()
            .onEach { bookingsUiEventDispatcher.dispatch(BookingsEvent.Dismissed.instance) }
    )
}
