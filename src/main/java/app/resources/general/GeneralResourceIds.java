/*
 * Two compile-time int constants, inlined into every caller that reads them.
 */
package app.resources.general;

public abstract class GeneralResourceIds {
    public static final int firstResId = 2131099740;

    public static final int secondResId = 2131099741;
}
