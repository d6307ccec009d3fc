/*
 * Passes an affiliate code through unchanged after Kotlin's non-null parameter check, which throws
 * on null, so no null reaches the search calls.
 */
package sale.network.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The affiliate code the search calls send: the user's affiliate once it has passed the non-null
 * check (as Territory.checkValue does for the territory).
 */
public final class ButtonComponents {

    public static String affiliateCode(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }
}
