/*
 * Holds one style resource id as an int constant.
 */
package app.ui.ids;

public abstract class StyleIds {
    public static final int STYLE_DEFAULT = 2132082972;
}
