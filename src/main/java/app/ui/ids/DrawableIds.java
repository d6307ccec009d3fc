/*
 * Holds two drawable resource ids as int constants.
 */
package app.ui.ids;

public abstract class DrawableIds {
    public static final int DRAWABLE_ICON = 2131165299;
    public static final int DRAWABLE_BACKGROUND = 2131165830;
}
