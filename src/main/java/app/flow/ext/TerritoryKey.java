/*
 * Null-checks a territory key and returns it unchanged, with no other validation.
 */
package app.flow.ext;

import kotlin.jvm.internal.Intrinsics;

public abstract class TerritoryKey {

    public static String validate(String territoryKey) {
        Intrinsics.checkNotNullParameter(territoryKey, "territoryKey");
        return territoryKey;
    }
}
