package app.layout;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/** The cards' spacing read through MaterialTheme, from the Padding scale (dp). */
public abstract class LayoutSpacing {
    private static final Spacing SPACING = new Spacing(Padding.INSTANCE.getLDp(), Padding.INSTANCE.getXsDp(), Padding.INSTANCE.getSmDp());

    public static final Spacing getSpacing(MaterialTheme theme, Composer composer, int changed) {
        return SPACING;
    }

    public static final class Spacing {
        private final float contentPadding;
        private final float textSpacing;
        private final float itemSpacing;

        public Spacing(float contentPadding, float textSpacing, float itemSpacing) {
            this.contentPadding = contentPadding;
            this.textSpacing = textSpacing;
            this.itemSpacing = itemSpacing;
        }

        public float getContentPadding() {
            return contentPadding;
        }

        public float getTextSpacing() {
            return textSpacing;
        }

        public float getItemSpacing() {
            return itemSpacing;
        }
    }
}
