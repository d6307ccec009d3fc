package app.resources2;

/**
 * A fixed id that is valid only while it matches the app's resources.
 */
public abstract class StyleResourceIds {
    // Android resource id
    public static final int styleResource = 2132082973;
}
