/*
 * Declares one read-only source of the current Activity, which may be null.
 */
package activity

import android.app.Activity

/**
 * Gives the activity the app currently shows, or null when none is available (the review flow
 * needs one to host it).
 */
interface ActivityProvider {
    val activity: Activity?
}
