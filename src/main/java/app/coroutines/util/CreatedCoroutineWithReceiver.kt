// The continuation base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Used when the completion's context is empty. The label counts resumptions: 0 before the start, 1
 * while receiver is suspended, 2 once it has finished.
 */
internal class CreatedCoroutineWithReceiver(
        completion: Continuation<Any?>,
        private val receiver: Function2<Any?, Continuation<Any?>, Any?>,
        private val value: Any?
) : RestrictedContinuationImpl(completion) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // If the coroutine is resumed with a failure before it starts, this throws it, and
                // receiver never runs.
                result.getOrThrow()
                // If receiver returns without suspending, the base class hands that value straight
                // to the completion, so label 1 is never reached.
                return receiver.invoke(value, this)
            }
            1 -> {
                label = 2
                // Reached only after receiver suspended and later resumed this continuation with
                // its outcome. A failure is rethrown here so it reaches the completion.
                return result.getOrThrow() // this is the result of receiver.invoke
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
