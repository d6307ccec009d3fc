/*
 * Makes a toolbar's up button navigate up, optionally emptying its menu first.
 */
package insets

import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController

/** The toolbar's up button goes back in its nav graph; [emptyMenu] clears the toolbar's menu. */
fun Toolbar.setCustomUpBehavior(emptyMenu: Boolean = false) {
    if (emptyMenu) menu.clear()
    // The NavController is found from the toolbar at click time, not when the listener is set.
    setNavigationOnClickListener { findNavController().navigateUp() }
}
