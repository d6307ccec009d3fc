/*
 * Declares an image loader whose load call is addressed by a requested size. ImageSize is
 * implemented by Width, which wraps a pixel count stored as a plain int.
 */
package app.image2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import nt.z_2;

public interface ImageLoader {

    interface ImageSize {

        /**
         * Two Widths are equal only when their stored ints match. hashCode and toString pass that
         * int to z_2 instead of using it directly.
         */
        final class Width implements ImageSize {
            private final int value;

            // Public entry point; the marker separates it from the private constructor taking the unsigned px value
            public Width(int px, DefaultConstructorMarker marker) {
                this(px);
            }

            private Width(int value) {
                this.value = value;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ImageSize.Width)) {
                    return false;
                }
                ImageSize.Width width = (ImageSize.Width) obj;
                return this.value == width.value;
            }

            public final int getPx() {
                return this.value;
            }

            @Override
            public int hashCode() {
                return z_2.d(this.value);
            }

            @Override
            public String toString() {
                return "ImageWidth(px=" + z_2.e(this.value) + ")";
            }
        }
    }

    /**
     * Takes a Continuation and returns Object, the calling shape of a Kotlin suspend function, so
     * Java callers must supply the continuation themselves.
     */
    Object load(ImageSize imageSize, Continuation continuation);
}
