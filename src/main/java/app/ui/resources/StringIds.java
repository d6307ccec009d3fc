/*
 * Static string-resource ids for the account area; the class is never instantiated. Most names
 * match their resources, but deletion fields such as substitute_heading and mechanics do not, so
 * read the resource each one points to.
 */
package app.ui.resources;

import com.bridatec.mobile.R;

/** Texts of the Account tab: toolbar, log-out confirmation, the feedback dialog and email. */
public final class StringIds {
    public static final int TOOLBAR_TITLE = R.string.account_toolbar_title;
    public static final int CONFIRM_TITLE = R.string.account_logout_confirm_title;
    public static final int CONFIRM_MESSAGE = R.string.account_logout_confirm_message;
    /**
     * The feedback dialog's four texts: its title, its description and its two buttons.
     */
    public static final int FEEDBACK_TITLE = R.string.account_feedback_title;
    public static final int FEEDBACK_DESCRIPTION = R.string.account_feedback_description;
    public static final int FEEDBACK_CONFIRM = R.string.account_feedback_confirm;
    public static final int FEEDBACK_CANCEL = R.string.account_feedback_cancel;
    public static final int EMAIL_TITLE = R.string.account_email_title;
    public static final int EMAIL_BODY = R.string.account_email_body;
    /** The account deletion's result pages (app.deletion.IntentionPresetsKt): deactivated, deleted, not allowed, error. */
    public static final int substitute_heading = R.string.account_deletion_deactivated_title;
    public static final int substitute_message = R.string.account_deletion_deactivated_message;
    /**
     * The deactivated, deleted and not-allowed pages share one done label, so changing that
     * resource changes all three buttons.
     */
    public static final int substitute_action = R.string.account_deletion_done;
    public static final int substitute_page_title = R.string.account_deletion_deleted_title;
    public static final int page_message = R.string.account_deletion_deleted_message;
    public static final int page_action = R.string.account_deletion_done;
    public static final int title = R.string.account_deletion_not_allowed_title;
    public static final int title_message = R.string.account_deletion_not_allowed_message;
    public static final int title_action = R.string.account_deletion_done;
    public static final int mechanics = R.string.account_deletion_error_title;
    public static final int mechanics_message = R.string.account_deletion_error_message;
    /**
     * The error page alone uses the back label rather than done.
     */
    public static final int mechanics_action = R.string.account_deletion_back;

    private StringIds() {
    }
}
