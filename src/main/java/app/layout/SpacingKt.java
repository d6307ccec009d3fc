/*
 * Supplies button content padding to composables: getSpacing ignores its theme, composer and
 * change-mask arguments and always returns the one ButtonSpacing created when the class loads.
 * Every caller therefore shares the same values, and because the fields are final and set only in
 * the constructor, that shared instance cannot change.
 */
package app.layout;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The theme's spacing, read as MaterialTheme.spacing.
 */
public abstract class SpacingKt {
    /**
     * Argument order is small horizontal, small vertical, large horizontal, large vertical: small
     * buttons get 16 by 8 dp and large ones 24 by 16 dp, so a large button has 8 dp more padding
     * on each axis.
     */
    private static final ButtonSpacing SPACING = new ButtonSpacing(16.0f, 8.0f, 24.0f, 16.0f);

    /**
     * The composer and change-mask parameters go unused, so the result is the same on every call
     * and every recomposition.
     */
    public static final ButtonSpacing getSpacing(MaterialTheme theme, Composer composer, int changed) {
        return SPACING;
    }

    /**
     * Content padding of small and large buttons, in dp.
     */
    public static final class ButtonSpacing {
        private final float buttonSmallHorizontal;
        private final float buttonSmallVertical;
        private final float buttonLargeHorizontal;
        private final float buttonLargeVertical;

        public ButtonSpacing(float buttonSmallHorizontal, float buttonSmallVertical, float buttonLargeHorizontal, float buttonLargeVertical) {
            this.buttonSmallHorizontal = buttonSmallHorizontal;
            this.buttonSmallVertical = buttonSmallVertical;
            this.buttonLargeHorizontal = buttonLargeHorizontal;
            this.buttonLargeVertical = buttonLargeVertical;
        }

        public float getButtonSmallHorizontal() {
            return buttonSmallHorizontal;
        }

        public float getButtonSmallVertical() {
            return buttonSmallVertical;
        }

        public float getButtonLargeHorizontal() {
            return buttonLargeHorizontal;
        }

        public float getButtonLargeVertical() {
            return buttonLargeVertical;
        }
    }
}
