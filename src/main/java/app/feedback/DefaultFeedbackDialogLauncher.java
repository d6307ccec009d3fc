/*
 * Creates a feedback dialog for the given feedback type and shows it from the target fragment,
 * which is registered as the dialog's target fragment together with the first FeedbackIntConfig
 * value.
 */
package app.feedback;

import androidx.fragment.app.Fragment;

import com.bridatec.android.feature.shared.dialog.feedback.FeedbackDialogArguments;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultFeedbackDialogLauncher implements FeedbackDialogLauncher {

    /**
     * Read once, when the class is initialized, from the second FeedbackIntConfig value.
     */
    public static final int requestCode = FeedbackIntConfig.INSTANCE.getSecondValue();

    @Override
    public void show(Fragment targetFragment, FeedbackType feedbackType) {
        FeedbackDialogFragment dialogFragmentNewInstance;
        Intrinsics.checkNotNullParameter(targetFragment, "targetFragment");
        Intrinsics.checkNotNullParameter(feedbackType, "feedbackType");
        FeedbackDialogArguments feedbackDialogArguments = new FeedbackDialogArguments(feedbackType);
        dialogFragmentNewInstance = FeedbackDialogFragment.Companion.newInstance(feedbackDialogArguments);
        dialogFragmentNewInstance.setTargetFragment(targetFragment, FeedbackIntConfig.INSTANCE.getFirstValue());
        // Shows the dialog through the target's parent fragment manager with no tag, so it is
        // added to the same manager as the target.
        dialogFragmentNewInstance.show(targetFragment.getParentFragmentManager(), (String) null);
    }
}
