/*
 * Copies the email-sent icon and link-sent button ids into constants.
 */
package app.resources.ids3;

import com.bridatec.mobile.R;

public abstract class ResourceIdGroupOne {
    public static final int firstId = R.id.email_sent_icon;
    public static final int secondId = R.id.link_sent_button;
}
