/*
 * Keeps one string resource id as a static constant for the models.
 */
package resources;

import com.bridatec.mobile.R;

/** R.string ids under the names that the Epoxy models read them by. */
public abstract class Strings {
    public static final int actionButtonCount = R.string.action_button_count;
}
