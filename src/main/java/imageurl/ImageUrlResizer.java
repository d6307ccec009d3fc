package imageurl;

import app.image3.ImageUrlBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.net.URL;

import lu.h_2;

import nt.i0_2;

public final class ImageUrlResizer implements ImageUrlBuilder {
    @Override
    public URL buildUrl(URL urlWithSize, float aspectRatio, int screenWidth) {
        try {
            Intrinsics.checkNotNullParameter(urlWithSize, "urlWithSize");
            String urlString = urlWithSize.toString();
            Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
            // Fill the size placeholders; the height follows from the width and the aspect ratio.
            String newUrlString = (h_2.K(urlString, "$width", false, 2, null) || h_2.K(urlString, "$height", false, 2, null))
                    ? h_2.B(h_2.B(urlString, "$width", Integer.toUnsignedString(screenWidth), false, 4, null), "$height", Integer.toUnsignedString(i0_2.a((float) i0_2.c(screenWidth) / aspectRatio)), false, 4, null) : urlString;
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
