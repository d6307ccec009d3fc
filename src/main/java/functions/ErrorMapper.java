/*
 * Only map is abstract, and invoke forwards to it, so a map lambda also serves as a Kotlin
 * Function1.
 */
package functions;

import kotlin.jvm.functions.Function1;

/** A one-argument mapping, usable wherever a Kotlin function of one argument is expected. */
public interface ErrorMapper extends Function1 {
    Object map(Object input);

    @Override
    default Object invoke(Object input) {
        return map(input);
    }
}
