/*
 * Receives each new intent together with its activity; the intent may be null.
 */
package intents

import android.app.Activity
import android.content.Intent

/** Told of each new intent an activity receives. */
fun interface ActivityIntentListener {
    fun onIntentReceived(activity: Activity, intent: Intent?)
}
