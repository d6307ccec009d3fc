/*
 * Extension helpers that set a progress button's label, by resource or by text, and hide the soft
 * keyboard for the view's window token through the system input method manager.
 */
package app.ui.view

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import com.bridatec.android.ui.view.BridaTecProgressButton

/** The progress button's label from a string resource. */
fun BridaTecProgressButton.setLabelRes(@StringRes resId: Int) {
  setText(resId)
}

/** The progress button's label text. */
fun BridaTecProgressButton.setLabelText(text: CharSequence) {
  setText(text)
}

/** Hides the soft keyboard shown for this view's window. */
fun View.hideKeyboard() {
  (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    .hideSoftInputFromWindow(windowToken, 0)
}
