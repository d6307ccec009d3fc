/*
 * An immutable pair of button colours supplied through a composition local, plus two fixed status
 * colours. getColors reads the instance the composition currently provides.
 */
package app.ui.theme;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The app's own colours beside the material colour scheme, as packed Compose colour values.
 */
public final class AppColors {
    /**
     * Each long is a Compose Color's packed value, with ARGB in the high 32 bits. A 0xAARRGGBB
     * literal shifted left by 32 therefore gives that sRGB colour.
     */
    private final long secondaryButtonBackground;

    private final long secondaryButtonForeground;

    public AppColors(long secondaryButtonBackground, long secondaryButtonForeground) {
        this.secondaryButtonBackground = secondaryButtonBackground;
        this.secondaryButtonForeground = secondaryButtonForeground;
    }

    public final long getSecondaryButtonBackground() {
        return this.secondaryButtonBackground;
    }

    public final long getSecondaryButtonForeground() {
        return this.secondaryButtonForeground;
    }

    /** The current AppColors (AppColorsKt's composition local), read through MaterialTheme. */
    public static final AppColors getColors(MaterialTheme theme, Composer composer, int changed) {
        return AppColorsKt.getAppColors(theme, composer, changed);
    }

    /** Highlighted text (prices, counts on booking cards): the brand blue. */
    public final long getHighlight() {
        // Returns the foreground value itself, so highlight always follows whichever secondary
        // foreground is provided.
        return this.secondaryButtonForeground;
    }

    public final long getPastStatus() {
        return 0xFF757575L << 32;
    }

    public final long getCancelledStatus() {
        return 0xFFD32F2FL << 32;
    }
}
