/*
 * Contract for showing an error dialog on behalf of a fragment.
 */
package app.errordialog;

import androidx.fragment.app.Fragment;

public interface ErrorDialogPresenter {
    void showErrorDialog(Fragment targetFragment, ErrorType errorType);
}
