/*
 * Gives the account screens a named constant for the push-notifications title string resource.
 */
package accountres;

import com.bridatec.mobile.R;

/** Texts of the account screens. */
public final class Strings {
    public static final int PUSH_NOTIFICATIONS_TITLE = R.string.push_notifications_title;

    private Strings() {
    }
}
