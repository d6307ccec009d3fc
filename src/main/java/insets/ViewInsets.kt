/*
 * Extension form of applyInsetsPadding(view, top), forwarding both arguments unchanged.
 */
package insets

import android.view.View

/** The extension form the filter screens call: pads this view by the system bars' top inset. */
fun View.applyInsetsPadding(top: Boolean) {
  applyInsetsPadding(this, top)
}
