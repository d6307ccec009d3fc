/*
 * Holds one layout resource id as an int constant.
 */
package app.ui.ids;

public abstract class LayoutIds {
    public static final int LAYOUT_MAIN = 2131558509;
}
