/*
 * Parses HTML in compact mode, separating block elements by single newlines, and replaces the
 * view's text.
 */
package extensions

import android.widget.TextView
import androidx.core.text.HtmlCompat

/** Shows [text] with its HTML formatting (bold, line breaks) applied. */
fun TextView.setFormattedText(text: String) {
    this.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
}
