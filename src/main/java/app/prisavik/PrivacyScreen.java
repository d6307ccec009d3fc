/*
 * Collects string ids for authentication errors and intro links under the names view models read,
 * each equal to its R.string field.
 */
package app.prisavik;

import com.bridatec.mobile.R;

/** R.string ids of the authentication screens' error texts and intro link labels, under the names the view models read. */
public abstract class PrivacyScreen {
    public static final int loginErrorTitle = R.string.auth_login_error_title;
    public static final int loginErrorMessage = R.string.auth_login_error_message;
    public static final int passwordError = R.string.auth_password_error;
    public static final int errorTitle = R.string.auth_error_title;
    public static final int errorMessage = R.string.auth_error_message;
    /**
     * Several names are aliases: title and errorTitle, message and errorMessage, TERMS and
     * termsTitle, PRIVACY and privacyPolicyTitle each share one string, so editing a text changes
     * it under both names.
     */
    public static final int title = R.string.auth_error_title;
    public static final int message = R.string.auth_error_message;
    public static final int TERMS = R.string.auth_intro_terms;
    public static final int PRIVACY = R.string.auth_intro_privacy;
    public static final int privacyPolicyTitle = R.string.auth_intro_privacy;
    public static final int termsTitle = R.string.auth_intro_terms;
}
