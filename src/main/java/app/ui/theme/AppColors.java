package app.ui.theme;

/**
 * The app's own colours beside the material colour scheme, as packed Compose colour values.
 */
public final class AppColors {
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
}
