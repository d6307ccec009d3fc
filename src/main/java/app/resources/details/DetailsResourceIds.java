/*
 * Four compile-time int constants; callers inline their values, so any change needs the callers
 * recompiled.
 */
package app.resources.details;

public abstract class DetailsResourceIds {
    public static final int firstResId = 2131230903;

    public static final int secondResId = 2131230904;

    public static final int thirdResId = 2131230945;

    public static final int fourthResId = 2131230964;
}
