/*
 * Single suspend-style fetch operation that returns its result through a Continuation.
 */
package subscriptions;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
