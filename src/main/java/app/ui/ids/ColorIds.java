/*
 * Holds two color resource ids as int constants.
 */
package app.ui.ids;

public abstract class ColorIds {
    public static final int COLOR_PRIMARY = 2131034120;
    public static final int COLOR_SECONDARY = 2131034121;
}
