/*
 * Turns a NavController's destination callbacks into a cold Flow, with one listener added per
 * collector and removed when that collection ends.
 */
package navigation

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** One destination change of a nav controller. */
data class DestinationChange(val controller: NavController, val destination: NavDestination, val arguments: Bundle?)

/** The controller's destination changes, the current destination first. */
fun NavController.destinationChanges(): Flow<DestinationChange> = callbackFlow {
    /**
     * NavController calls a newly added listener at once with the current destination if there is
     * one, which is why the flow starts with it; trySend drops a change instead of suspending when
     * the buffer is full.
     */
    val listener = NavController.OnDestinationChangedListener { controller, destination, arguments ->
        trySend(DestinationChange(controller, destination, arguments))
    }
    addOnDestinationChangedListener(listener)
    /**
     * callbackFlow throws if its block returns, so awaitClose holds it open until the collector
     * cancels.
     */
    awaitClose { removeOnDestinationChangedListener(listener) }
}
