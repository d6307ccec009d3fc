/*
 * Sets light-status-bar appearance, giving dark icons, on the hosting activity's window.
 */
package views

import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment

/** The screen's status bar: dark icons over the light page. */
fun Fragment.applyStatusBarStyle() {
    // requireActivity throws when the fragment is not attached.
    val window = requireActivity().window
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
}
