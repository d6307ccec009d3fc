package app.resources2;

/**
 * A fixed id that is valid only while it matches the app's resources.
 */
public abstract class ImageResourceIds {
    // Android resource id
    public static final int imageResource = 2131165838;
}
