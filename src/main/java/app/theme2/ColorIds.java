/*
 * Holds one integer resource id constant, isTabletId, for lookups.
 */
package app.theme2;

public abstract class ColorIds {
    public static final int isTabletId = 2131034121;
}
