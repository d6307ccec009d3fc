/*
 * Returns its argument unchanged. Intrinsics.checkNotNullParameter throws, naming "value", when
 * the argument is null.
 */
package sale.network.model;

import kotlin.jvm.internal.Intrinsics;

/** The email address the push preferences call sends: the value once it has passed the non-null check. */
public final class RequestStringMapper {

    public static String map(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }
}
