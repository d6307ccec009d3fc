/*
 * Holds a single layout resource id as a literal int constant.
 */
package app.resources;

public abstract class LayoutIds {

    public static final int layoutFirst = 2130903040;

}
