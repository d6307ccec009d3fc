/*
 * Serves fixed vertical gap sizes to composables: getDimensions ignores its theme, composer and
 * change-mask arguments and always returns the one Dimensions instance created when the class
 * loads.
 */
package app.layout;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The theme's vertical gaps between content parts, read as MaterialTheme.dimensions, in dp.
 */
public abstract class LayoutDimensions {
    /**
     * Constructor order is title-to-body, content, medium, so a title and its body sit 8 dp apart
     * while content and medium gaps are both 16 dp; swapping the first two arguments would swap
     * those gaps on every screen.
     */
    private static final Dimensions DIMENSIONS = new Dimensions(8.0f, 16.0f, 16.0f);

    public static final Dimensions getDimensions(MaterialTheme theme, Composer composer, int changed) {
        return DIMENSIONS;
    }

    public static final class Dimensions {
        private final float titleBodySpacing;
        private final float contentSpacing;
        private final float medium;

        public Dimensions(float titleBodySpacing, float contentSpacing, float medium) {
            this.titleBodySpacing = titleBodySpacing;
            this.contentSpacing = contentSpacing;
            this.medium = medium;
        }

        public float getTitleBodySpacing() {
            return titleBodySpacing;
        }

        public float getContentSpacing() {
            return contentSpacing;
        }

        public float getMedium() {
            return medium;
        }
    }
}
