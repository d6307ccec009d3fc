/*
 * Turns scroll-state callbacks into a cold flow, and each collection attaches its own listener.
 */
package viewflows

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The list's scroll states (RecyclerView.SCROLL_STATE_*) as they change, while collected. */
val RecyclerView.scrollStates: Flow<Int>
    get() = callbackFlow {
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // trySendBlocking waits for room in the buffer rather than dropping a state.
                trySendBlocking(newState)
            }
        }
        addOnScrollListener(listener)
        // The flow stays open until the collector cancels, and then the listener is removed so the
        // list keeps no reference to it.
        awaitClose { removeOnScrollListener(listener) }
    }
