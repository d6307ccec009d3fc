/*
 * A TextView shortcut for showing a string resource.
 */
package views

import android.widget.TextView
import androidx.annotation.StringRes

/** Shows the string resource [res] in this text view. */
fun TextView.setTextRes(@StringRes res: Int) {
    setText(res)
}
