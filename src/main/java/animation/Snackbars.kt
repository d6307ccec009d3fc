/*
 * Shows a short snackbar on the given view with the favourite-change error text.
 */
package animation

import android.view.View
import com.bridatec.mobile.R
import com.google.android.material.snackbar.Snackbar

/** Tells the user that the sale's favourite could not be changed. */
fun showSnackbar(view: View) {
    // Snackbar.make walks up from the view to find a parent to attach to.
    Snackbar.make(view, R.string.details_favorite_error, Snackbar.LENGTH_SHORT).show()
}
