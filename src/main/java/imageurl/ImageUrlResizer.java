/*
 * Turns an image URL template into a concrete URL for the current screen by filling its width and
 * height placeholders. Any failure, such as a malformed result, is rethrown unchecked through
 * sneakyThrow.
 */
package imageurl;

import app.image3.ImageUrlBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.net.URL;

import kotlin.text.StringsKt;

import kotlin.UnsignedKt;

public final class ImageUrlResizer implements ImageUrlBuilder {
    @Override
    public URL buildUrl(URL urlWithSize, float aspectRatio, int screenWidth) {
        try {
            Intrinsics.checkNotNullParameter(urlWithSize, "urlWithSize");
            String urlString = urlWithSize.toString();
            Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
            // Fill the size placeholders; the height follows from the width and the aspect ratio.
            String newUrlString = (StringsKt.contains(urlString, "$width", false) || StringsKt.contains(urlString, "$height", false))
                    ? StringsKt.replace(StringsKt.replace(urlString, "$width", Integer.toUnsignedString(screenWidth), false), "$height", Integer.toUnsignedString(UnsignedKt.doubleToUInt((float) UnsignedKt.uintToDouble(screenWidth) / aspectRatio)), false) : urlString;
            // Example: width 1080 and aspect ratio 1.5 give height 720, while ratio 1.7 gives
            // 635.29, truncated to 635. A URL without either placeholder is rebuilt from its own
            // text unchanged.
            return new URL(newUrlString);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
