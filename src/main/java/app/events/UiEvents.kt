package app.events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription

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
 * Every collector of [events] receives each event (callers collect one event type per collector).
 * Events sent while nobody collects wait in a buffer and go out when the first collector starts.
 */
public class UiEvents : UiEventsDispatcher, UiEventsListener {
  private val pending = Channel<Any>(Channel.UNLIMITED)
  private val shared = MutableSharedFlow<Any>(extraBufferCapacity = 64)

  override fun dispatch(event: Any) {
    if (shared.subscriptionCount.value == 0) pending.trySend(event) else shared.tryEmit(event)
  }

  override fun events(): Flow<Any> = shared.onSubscription {
    while (true) shared.emit(pending.tryReceive().getOrNull() ?: break)
  }
}
