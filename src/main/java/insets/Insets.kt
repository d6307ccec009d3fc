/*
 * Keeps a view's top padding at its starting value plus the system bars' top inset.
 */
package insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/** Pads [view] by the system bars' top inset (when [top]) on top of its own padding. */
fun applyInsetsPadding(view: View, top: Boolean) {
    // Captured before any dispatch, so repeated dispatches don't add up: 16px padding with a 24px
    // bar stays at 40px.
    val initialTop = view.paddingTop
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        if (top) {
            v.updatePadding(top = initialTop + insets.getInsets(WindowInsetsCompat.Type.systemBars()).top)
        }
        // The insets are returned unconsumed, so child views still receive them.
        insets
    }
}
