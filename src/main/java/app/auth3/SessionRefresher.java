/*
 * Declares one suspending session refresh with an untyped continuation.
 */
package app.auth3;

import kotlin.coroutines.Continuation;

public interface SessionRefresher {
   Object refreshSession(Continuation continuation);
}
