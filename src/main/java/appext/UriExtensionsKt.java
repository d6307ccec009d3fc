/*
 * Returns a copy of a Uri whose path has each "//" replaced by "/", keeping the other components.
 * A null path stays null.
 */
package appext;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UriExtensionsKt {
    public static final Uri removeDuplicateSlashes(Uri $this$removeDuplicateSlashes) {
        Intrinsics.checkNotNullParameter($this$removeDuplicateSlashes, "<this>");
        Uri.Builder builder = $this$removeDuplicateSlashes.buildUpon();
        String path2 = $this$removeDuplicateSlashes.getPath();
        // Replacement is a single pass over non-overlapping pairs, so "a///b" becomes "a//b".
        Uri result = builder.path(path2 != null ? StringsKt.replace(path2, "//", "/", false) : null).build();
        Intrinsics.checkNotNullExpressionValue(result, "build(...)");
        return result;
    }
}
