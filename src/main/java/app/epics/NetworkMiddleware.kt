/*
 * Maps each Retry intention to the ClearPurchase.INSTANCE reducer and drops every other intention.
 */
package app.epics

import app.details.state.ClearPurchase
import app.details.state.Intention
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class NetworkMiddleware : IntentProcessor {

    /**
     * The state is never read, so every Retry emits one ClearPurchase reducer.
     */
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        return intentions
            .filterIsInstance<Intention.Retry>()
            .map { ClearPurchase.INSTANCE }
    }
}
