/*
 * Debounces taps by disabling the view and re-enabling it after a delay.
 */
package views

import android.view.View

private const val DOUBLE_CLICK_DELAY_MILLIS = 500L

/** Disables the view for a short while, so a second tap right after the first does nothing. */
fun View.preventDoubleClick() {
    isEnabled = false
    // Re-enabling is posted to the view, 500 ms later.
    postDelayed({ isEnabled = true }, DOUBLE_CLICK_DELAY_MILLIS)
}
