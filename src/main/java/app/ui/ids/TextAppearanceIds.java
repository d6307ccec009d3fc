/*
 * Holds two text appearance resource ids as int constants.
 */
package app.ui.ids;

public abstract class TextAppearanceIds {
    public static final int TEXT_APPEARANCE_TITLE = 2131100124;
    public static final int TEXT_APPEARANCE_BODY = 2131100125;
}
