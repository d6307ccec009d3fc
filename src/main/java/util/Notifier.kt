/*
 * A process-wide signal: signal emits and signalled observes.
 */
package util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells whoever is waiting that a one-off piece of work (an auto-login attempt) has finished. */
object Notifier {
    /**
     * There is no replay, so a signal sent while nobody collects is lost; the one-slot buffer lets
     * tryEmit succeed without suspending for a slow collector.
     */
    private val signals = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    val signalled: Flow<Any> = signals

    fun signal(value: Any) {
        signals.tryEmit(value)
    }
}
