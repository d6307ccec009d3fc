/*
 * Declares one operation that takes a Kotlin continuation and returns an arbitrary object.
 */
package callbacks;

import kotlin.coroutines.Continuation;

public interface Processor {
    Object process(Continuation continuation);
}
