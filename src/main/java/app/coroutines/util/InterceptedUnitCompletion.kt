// The continuation base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class InterceptedUnitCompletion(
    completion: Continuation<Any?>,
    context: CoroutineContext
): ContinuationImpl(completion, context) {

    /**
     * Same as UnitCompletion, but used when the completion has a non-empty context that must stay
     * attached.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }

}
