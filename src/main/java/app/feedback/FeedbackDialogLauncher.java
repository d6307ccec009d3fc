/*
 * Contract for showing the feedback dialog for a given type from a fragment.
 */
package app.feedback;

import androidx.fragment.app.Fragment;

public interface FeedbackDialogLauncher {
    void show(Fragment fragment, FeedbackType feedbackType);
}
