/*
 * Null-checks an affiliate key and returns it unchanged, with no other validation.
 */
package app.flow.ext;

import kotlin.jvm.internal.Intrinsics;

public abstract class AffiliateKey {

    public static String validate(String affiliateKey) {
        Intrinsics.checkNotNullParameter(affiliateKey, "affiliateKey");
        return affiliateKey;
    }
}
