/*
 * Keeps only Empty2 intents from the incoming flow and passes them, otherwise unchanged, to
 * Intents.create.
 */
package app.bookings4

import app.bookings3.BookingsState.Empty2
import app.state2.IntentProcessor
import app.state2.Intents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

class IntentionsPassthrough : IntentProcessor {
    override fun onIntents(intents: Flow<Any>) = Intents.create(
        intents
            .filterIsInstance<Empty2>()
    )
}
