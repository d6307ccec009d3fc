// The continuation base classes and the creation probe are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

/**
 * Starts nothing yet: it returns a continuation that, when resumed with Unit, runs this suspend
 * function with value as its receiver or first argument. When it finishes, the result goes to c,
 * or to what the creation probe put in its place. A compiled suspend lambda is a
 * BaseContinuationImpl, so its own create builds a fresh instance bound to value. Any other
 * function is wrapped in one of the hand-written state machines.
 */
public fun Function2<Any?, Continuation<Any?>, Any?>.createCoroutineUnintercepted(value: Any?, c: Continuation<Any?>): Continuation<Unit> {
    val probed = probeCoroutineCreated(c)
    return if (this is BaseContinuationImpl)
        this.create(value, probed)
    else {
        val context = probed.context
        // A RestrictedContinuationImpl-based wrapper needs an empty context. A non-empty context
        // needs the ContinuationImpl variant, which carries that context so it can be intercepted.
        if (context === EmptyCoroutineContext) CreatedCoroutineWithReceiver(probed, this, value)
        else InterceptedCreatedCoroutineWithReceiver(probed, context, this, value)
    }
}

/**
 * Same split by context as above, applied to the completion passed directly into a call.
 */
private fun interceptedCompletion(completion: Continuation<Any?>): Continuation<Any?> {
    val context = completion.context
    return if (context === EmptyCoroutineContext) UnitCompletion(completion) else InterceptedUnitCompletion(completion, context)
}

/**
 * Only ContinuationImpl instances can be intercepted. Any other continuation comes back unchanged,
 * and a ContinuationImpl comes back as the continuation its context's interceptor supplies.
 */
public fun Continuation<Any?>.unwrapIntercepted(): Continuation<Any?> {
    val continuation = this as? ContinuationImpl ?: return this
    return continuation.intercepted() ?: continuation
}

/**
 * Runs the function at once in the caller's frame, with no dispatch. It returns either the
 * function's result or the suspension marker; in the second case the wrapped completion later
 * passes the result on to c.
 */
public fun Function3<Any?, Any?, Continuation<Any?>, Any?>.startCoroutineUninterceptedOrReturn(value: Any?, second: Any?, c: Continuation<Any?>): Any? {
    val completion = interceptedCompletion(probeCoroutineCreated(c))
    return invoke(value, second, completion)
}
