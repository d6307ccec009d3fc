/*
 * A process-wide broadcast of handled-effect signals that every collector of signals receives.
 */
package app.util

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A signal raised each time a screen has handled one of its effects; observers wait on [signals]. */
object EventSignal {
    private val mutable = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    val signals: SharedFlow<Any> = mutable

    fun send(value: Any) {
        // tryEmit never suspends: with no collector, or with 64 values already waiting, the value
        // is dropped.
        mutable.tryEmit(value)
    }
}
