package app.ui.resources;

import com.bridatec.mobile.R;

/** Art of the Account tab's dialogs. */
public final class DrawableIds {
    public static final int FEEDBACK_VECTOR = R.drawable.ic_feedback;

    private DrawableIds() {
    }
}
