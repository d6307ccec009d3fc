/*
 * Holds one integer view id constant, dividerId, for lookups.
 */
package app.theme2;

public abstract class ViewIds {
    public static final int dividerId = 2131362498;
}
