/*
 * One channel serves as both dispatcher and listener: dispatch feeds it, events reads it, and each
 * event reaches one collector only.
 */
package uievents

import app.events.UiEventsDispatcher
import app.events.UiEventsListener
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A screen's one-off events, held until the screen collects them; [reset] drops those still
 * waiting.
 */
class UiEventsHandler : UiEventsDispatcher, UiEventsListener {
    private val channel = Channel<Any>(Channel.BUFFERED)

    override fun dispatch(event: Any) {
        // trySend never suspends the caller, and its result is ignored.
        channel.trySend(event)
    }

    override fun events(): Flow<Any> = channel.receiveAsFlow()

    fun reset() {
        // Takes events until none is left waiting.
        while (channel.tryReceive().isSuccess) Unit
    }
}
