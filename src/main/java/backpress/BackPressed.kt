/*
 * Turns system back presses into a cold Flow of Unit events.
 */
package backpress

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Each system back press while [owner] is started, taken from [dispatcher] while collected. */
fun backPressedEvents(dispatcher: OnBackPressedDispatcher, owner: LifecycleOwner): Flow<Unit> = callbackFlow {
    // Because it is created enabled, while registered it takes back presses in place of the
    // default handling.
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            trySend(Unit)
        }
    }
    // Tied to owner: the dispatcher calls it only while owner is at least STARTED, and drops it
    // when owner is destroyed.
    dispatcher.addCallback(owner, callback)
    // Cancelling the collector removes the callback and restores normal back handling.
    awaitClose { callback.remove() }
}
