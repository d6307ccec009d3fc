/*
 * The single constant is an R.xml resource id, not a style, and the class has no instances.
 */
package app.ui.resources;

import com.bridatec.mobile.R;

/** Preference screens of the account area. */
public final class StyleIds {
    public static final int PUSH_NOTIFICATIONS = R.xml.push_notifications;

    private StyleIds() {
    }
}
