/*
 * Builds dialog arguments from an ErrorType and creates an ErrorDialogFragment from them. It then
 * links the fragment to the calling fragment with a request code and shows it through that
 * fragment's parent FragmentManager.
 */
package app.errordialog;

import androidx.fragment.app.Fragment;

import com.bridatec.android.feature.shared.dialog.error.ErrorDialogArguments;

public final class ErrorDialogFactoryImpl implements ErrorDialogPresenter {

    @Override
    public void showErrorDialog(Fragment targetFragment, ErrorType errorType) {
        ErrorDialogFragment errorFragment;
        ErrorDialogArguments arguments = new ErrorDialogArguments(
                errorType.getTitleRes(),
                errorType.getMessageRes(),
                errorType.getIconRes(),
                errorType.getCtaType()
        );
        errorFragment = ErrorDialogFragment.Companion.newInstance(arguments);
        // Both request codes come from int fields that have no initializer, so each is 0 by
        // default.
        errorFragment.setTargetFragment(targetFragment, ErrorDialogRequestLiterals.INSTANCE.getSetTargetRequestCode());
        errorFragment.show(targetFragment.getParentFragmentManager(), null);
    }

    public static final int TARGET_REQUEST_CODE = ErrorDialogRequestLiterals.INSTANCE.getRequestCode();
}
