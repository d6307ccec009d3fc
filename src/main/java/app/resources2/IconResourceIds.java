package app.resources2;

/**
 * A fixed id that is valid only while it matches the app's resources.
 */
public abstract class IconResourceIds {
    // Android resource id
    public static final int iconResource = 2131230914;
}
