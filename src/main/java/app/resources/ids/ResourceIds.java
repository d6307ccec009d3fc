/*
 * Exposes one constant int resource identifier, assigned once in its static initializer.
 */
package app.resources.ids;

public abstract class ResourceIds {
    public static final int resId;

    static {
        resId = 2131689472;
    }
}
