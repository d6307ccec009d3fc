/*
 * Small View and TextView extensions.
 */
package viewext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.StringRes

/** Hides the soft keyboard shown for this view's window. */
fun View.hideKeyboard() {
  (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    .hideSoftInputFromWindow(windowToken, 0)
}

/** Sets the text from a string resource. */
fun TextView.setTextResource(@StringRes resId: Int) {
  // setText(int) looks the string up through the view's context, so the text follows its current
  // locale and configuration.
  setText(resId)
}
