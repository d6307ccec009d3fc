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
        int width = dimensionPixelSize / 200 * 279;
        if (TextMatchers.containsAny(url, new CharSequence[0], false, 2, null)) {
            url = StringsKt.B(url, "$width", String.valueOf(width), false, 4, null);
            url = StringsKt.B(url, "$height", String.valueOf(dimensionPixelSize), false, 4, null);
        }
        return url;
    }
}
