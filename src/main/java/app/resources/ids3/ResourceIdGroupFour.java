/*
 * Copies the two error dialog call-to-action string ids into constants.
 */
package app.resources.ids3;

import com.bridatec.mobile.R;

public abstract class ResourceIdGroupFour {
    public static final int firstId = R.string.error_dialog_cta_contact;
    public static final int secondId = R.string.error_dialog_cta_home;
}
