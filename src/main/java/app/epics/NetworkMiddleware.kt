package app.epics

import app.details.state.ClearPurchase
import app.details.state.Intention
import app.details.state.SaleDetailsState
import app.details.state.ViewEffect
import app.state2.IntentProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class NetworkMiddleware : IntentProcessor<Intention,
    SaleDetailsState, ViewEffect> {

    /**
     * Every Retry intention becomes one ClearPurchase; all other intentions are dropped from this
     * output.
     */
    override fun transformIntents(intentions: Flow<Intention>): Flow<Intention> {
        return intentions
            .filterIsInstance<Intention.Retry>()
            .map { ClearPurchase }
    }
}
