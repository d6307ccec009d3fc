/*
 * Names three drawable ids; the placeholder points at rectangle_small, and the refundable and
 * non-refundable backgrounds are separate drawables.
 */
package app.res;

import com.bridatec.mobile.R;

/** Drawable ids of the home page's collection cards. */
public abstract class DrawableIds {
    public static final int imagePlaceholder = R.drawable.rectangle_small;
    public static final int refundableBackground = R.drawable.details_refundable_background;
    public static final int nonRefundableBackground = R.drawable.details_non_refundable_background;
}
