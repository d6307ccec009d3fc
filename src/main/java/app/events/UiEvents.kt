package app.events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Sends one-off UI events (navigation, dialogs, effects) to the screen.
 */
public fun interface UiEventsDispatcher {
  public fun dispatch(event: Any)
}

/**
 * The screen's side of [UiEventsDispatcher].
 */
public fun interface UiEventsListener {
  public fun events(): Flow<Any>
}

/**
 * Events wait in a buffer until the screen collects them; each is delivered once.
 */
public class UiEvents : UiEventsDispatcher, UiEventsListener {
  private val channel = Channel<Any>(Channel.BUFFERED)

  override fun dispatch(event: Any) {
    channel.trySend(event)
  }

  override fun events(): Flow<Any> = channel.receiveAsFlow()
}
