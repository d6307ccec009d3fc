package app.ui.binding

import com.google.android.material.textfield.TextInputEditText

/** The destination search's text field. */
val SearchBinding.autoCompleteText: TextInputEditText
  get() = inputEditText
