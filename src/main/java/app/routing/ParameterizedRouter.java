/*
 * A routing contract whose route call takes a seoUserEmail String and a Kotlin Continuation.
 */
package app.routing;

import kotlin.coroutines.Continuation;

public interface ParameterizedRouter {

    Object route(String seoUserEmail, Continuation continuation);
}
