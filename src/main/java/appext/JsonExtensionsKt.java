/*
 * Copies each key of a JSON object whose value, read as a string, is non-empty into a map.
 * Non-string values are kept in their string form, so a number 5 is stored as "5". Entries with an
 * empty string value are dropped.
 */
package appext;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import kotlin.collections.MapsKt;

public abstract class JsonExtensionsKt {
    public static final Map toNonEmptyMap(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Map map = MapsKt.createMapBuilder();
        Iterator keys = json.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        while (keys.hasNext()) {
            String key = (String) keys.next();
            CharSequence optString = json.optString(key, "");
            Intrinsics.checkNotNull(optString);
            if (optString.length() > 0) {
                Intrinsics.checkNotNull(key);
                map.put(key, optString);
            }
        }
        // build finishes the builder, and the result is the map handed back to callers.
        return MapsKt.build(map);
    }
}
