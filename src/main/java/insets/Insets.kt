package insets

import android.view.View
import dev.chrisbanes.insetter.applySystemWindowInsetsToPadding

/** Pads this view by the system window insets on the chosen sides. */
fun View.applyInsetsPadding(top: Boolean = false, bottom: Boolean = false) {
  applySystemWindowInsetsToPadding(top = top, bottom = bottom)
}
