/*
 * Fills "$width" and "$height" placeholders in an image URL with pixel sizes taken from a
 * dimension resource: the height is the resource's pixel size, and the width is that size scaled
 * by 279/200.
 */
package app.image;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import text.TextMatchers;

import kotlin.text.StringsKt;

public abstract class ImageUrlSizer {
    public static final String applySizeToUrl(Context context, String url, int dimenRes) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenRes);
        // Integer math truncates, so a 100 px height gives 27900 / 200 = 139.
        int width = dimensionPixelSize * 279 / 200;
        if (TextMatchers.containsAny(url, new CharSequence[]{"$width", "$height"}, false)) {
            url = StringsKt.replace(url, "$width", String.valueOf(width), false);
            url = StringsKt.replace(url, "$height", String.valueOf(dimensionPixelSize), false);
        }
        return url;
    }
}
