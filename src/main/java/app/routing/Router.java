/*
 * A routing contract with one route call that takes only a Kotlin Continuation.
 */
package app.routing;

import kotlin.coroutines.Continuation;

public interface Router {

    Object route(Continuation continuation);
}
