package app.ui.resources;

import com.bridatec.mobile.R;

/** Texts of the Account tab: toolbar, log-out confirmation, the feedback dialog and email. */
public final class StringIds {
    public static final int TOOLBAR_TITLE = R.string.account_toolbar_title;
    public static final int CONFIRM_TITLE = R.string.account_logout_confirm_title;
    public static final int CONFIRM_MESSAGE = R.string.account_logout_confirm_message;
    public static final int FEEDBACK_TITLE = R.string.account_feedback_title;
    public static final int FEEDBACK_DESCRIPTION = R.string.account_feedback_description;
    public static final int FEEDBACK_CONFIRM = R.string.account_feedback_confirm;
    public static final int FEEDBACK_CANCEL = R.string.account_feedback_cancel;
    public static final int EMAIL_TITLE = R.string.account_email_title;
    public static final int EMAIL_BODY = R.string.account_email_body;

    private StringIds() {
    }
}
