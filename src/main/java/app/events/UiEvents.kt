/*
 * Passes one-off events from producers to screen collectors through a shared flow. Events that
 * arrive while nothing collects are held in a pending list guarded by its own lock. dispatch and
 * every new collection meet in that lock, and handedOut records whether the held events have
 * already gone to a round of collectors.
 */
package app.events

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
 * Events sent while nobody collects wait and go to each collector that starts next (a screen starts
 * one collector per event type); once all those have stopped, the waiting events are gone.
 */
public class UiEvents : UiEventsDispatcher, UiEventsListener {
  private val pending = mutableListOf<Any>()
  private var handedOut = false
  private val shared = MutableSharedFlow<Any>(extraBufferCapacity = 64)

  override fun dispatch(event: Any) {
    synchronized(pending) {
      // With a collector present, the event goes straight to the flow; tryEmit drops it only when
      // 64 events already wait in the buffer for a slow collector.
      if (shared.subscriptionCount.value > 0) return@synchronized shared.tryEmit(event)
      // The first event after a round has ended discards what that round already received, then
      // starts a fresh list.
      if (handedOut) pending.clear()
      handedOut = false
      pending += event
    }
  }

  override fun events(): Flow<Any> = shared.onSubscription {
    val waiting = synchronized(pending) {
      // the first collector of a new round: the last round's collectors had the waiting events
      if (handedOut && shared.subscriptionCount.value == 1) pending.clear()
      handedOut = true
      pending.toList()
    }
    waiting.forEach { emit(it) }
  }
}
