/*
 * Static drawable resource ids for Java callers, with a private constructor so the class is never
 * instantiated. The numbered fields differ only in the drawable each one names.
 */
package app.ui.resources;

import com.bridatec.mobile.R;

/** Art of the Account tab's dialogs. */
public final class DrawableIds {
    public static final int FEEDBACK_VECTOR = R.drawable.ic_feedback;
    /** The account deletion's result pages: deleted, not allowed, error, deactivated. */
    public static final int DRAWABLE_1 = R.drawable.account_deletion_deleted;
    public static final int DRAWABLE_2 = R.drawable.account_deletion_not_allowed;
    public static final int DRAWABLE_3 = R.drawable.account_deletion_error;
    public static final int DRAWABLE_4 = R.drawable.account_deletion_deactivated;

    private DrawableIds() {
    }
}
