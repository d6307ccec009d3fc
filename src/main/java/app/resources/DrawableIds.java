/*
 * Holds int drawable resource ids: two given as literal values and two copied from drawable fields
 * of another class.
 */
package app.resources;

public abstract class DrawableIds {

    public static final int drawableFirst = 2131230913;

    public static final int drawableSecond = 2131230919;

    public static final int emptyIllustration = com.bridatec.mobile.R.drawable.bookings_empty_illustration;

    public static final int errorIllustration = com.bridatec.mobile.R.drawable.bookings_error_illustration;

}
