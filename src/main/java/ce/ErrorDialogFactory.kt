/*
 * Builds and shows Material error dialogs for one activity.
 */
package ce

import android.app.Activity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** Shows an error as an alert dialog over the activity, with an OK button that closes it. */
class ErrorDialogFactory(private val activity: Activity) {
    fun showError(title: String, message: String) {
        MaterialAlertDialogBuilder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
