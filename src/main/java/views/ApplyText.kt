/*
 * The TextView extension form of ViewUtils.setText.
 */
package views

import android.widget.TextView

fun TextView.applyText(text: CharSequence?) = ViewUtils.setText(this, text)
