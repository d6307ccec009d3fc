/*
 * Hides the soft keyboard for an Activity, or for a Fragment through its host Activity, using the
 * focused view's window token.
 */
package app.ui.keyboard

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

fun Activity.hideKeyboard() {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE)
            as InputMethodManager
    // Check if no view has focus
    val safeView = currentFocus ?: View(this)
    inputMethodManager.hideSoftInputFromWindow(safeView.windowToken, 0)
}

fun Fragment.hideKeyboardFromFragment() {
    // requireActivity throws IllegalStateException when the fragment is not attached to an
    // activity.
    val activity = requireActivity()
    activity.hideKeyboard()
}
