// The continuation base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Same two-step state machine as CreatedCoroutineWithReceiver. It extends ContinuationImpl with
 * the completion's non-empty context, so unwrapIntercepted can route it through that context's
 * interceptor.
 */
internal class InterceptedCreatedCoroutineWithReceiver(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val receiver: Function2<Any?, Continuation<Any?>, Any?>,
    private val value: Any?
): ContinuationImpl(completion, context) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // A failed first resumption is rethrown here before receiver runs.
                result.getOrThrow()
                return receiver.invoke(value, this)
            }
            1 -> {
                label = 2
                // Only a receiver that suspended leads here; its later result or failure is passed
                // on to the completion.
                return result.getOrThrow() // this is the result of receiver.invoke
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
