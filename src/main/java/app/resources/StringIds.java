/*
 * Holds string resource ids as int constants. Three are literal values. Five are copied from
 * another class's string fields, under empty-state title and button names and error title,
 * description and retry names.
 */
package app.resources;

public abstract class StringIds {

    public static final int stringFirst = 2131886081;

    public static final int stringSecond = 2131886082;

    public static final int stringThird = 2131886083;

    public static final int emptyTitle = com.bridatec.mobile.R.string.bookings_empty_title;

    public static final int emptyButtonLabel = com.bridatec.mobile.R.string.bookings_empty_button;

    public static final int errorTitle = com.bridatec.mobile.R.string.bookings_error_title;

    public static final int errorDescription = com.bridatec.mobile.R.string.bookings_error_description;

    public static final int retryButtonLabel = com.bridatec.mobile.R.string.bookings_retry;

}
