/*
 * Holds six string resource ids, a title and a message for each of three error dialogs: the
 * default, the dismiss and the offline one. They are static constants, so callers read them
 * without an instance, and the abstract class is never instantiated.
 */
package resources;

import com.bridatec.mobile.R;

/**
 * Gives the error dialog's string resources fixed names that other code can refer to.
 */
public abstract class StringResourceIds {
    public static final int defaultErrorTitle = R.string.error_dialog_default_title;
    public static final int defaultErrorMessage = R.string.error_dialog_default_message;
    public static final int dismissErrorTitle = R.string.error_dialog_dismiss_title;
    public static final int dismissErrorMessage = R.string.error_dialog_dismiss_message;
    public static final int offlineErrorTitle = R.string.error_dialog_offline_title;
    public static final int offlineErrorMessage = R.string.error_dialog_offline_message;
}
