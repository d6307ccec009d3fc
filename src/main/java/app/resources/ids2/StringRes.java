/*
 * Names R.string ids for duration texts, a snackbar text and price phrases. Any format arguments
 * live in the string resources, not here.
 */
package app.resources.ids2;

import com.bridatec.mobile.R;

/** R.string ids under the names that the formatters and views read them by. */
public abstract class StringRes {
    public static final int DURATION_NONE = R.string.duration_none;
    public static final int DURATION_DAYS = R.string.duration_days;
    public static final int DURATION_HOURS_MINUTES = R.string.duration_hours_minutes;
    public static final int SNACKBAR_TEXT = R.string.snackbar_text;
    public static final int comingSoonText = R.string.coming_soon;
    public static final int upToText = R.string.up_to;
    public static final int priceFromText = R.string.price_from;
}
