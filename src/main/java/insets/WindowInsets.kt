package insets

import android.view.View
import dev.chrisbanes.insetter.applySystemWindowInsetsToPadding

/** Pads the view by the system window insets: the top one when [applyTopInset]. */
fun View.applyWindowInsets(applyTopInset: Boolean = false) {
    applySystemWindowInsetsToPadding(top = applyTopInset)
}
