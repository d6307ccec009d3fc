/*
 * Kotlin shorthands over EditText's text calls.
 */
package app.ui.view

import android.text.TextWatcher
import android.widget.EditText

/** Calls [watcher] on each change of the field's text. */
fun EditText.addInputWatcher(watcher: TextWatcher) = addTextChangedListener(watcher)

/** Puts [text] in the field (none clears it), the cursor after it. */
fun EditText.setInputText(text: String?) {
  setText(text)
  // length() is read after setText, so the cursor lands at the end of the new text.
  setSelection(length())
}
