/*
 * Holds one attribute resource id as an int constant.
 */
package app.ui.ids;

public abstract class AttrIds {
    public static final int ATTR_ID = 2130969776;
}
