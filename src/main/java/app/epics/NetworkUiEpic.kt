/*
 * Turns view-sale intentions into open-location UI effects, but only while the network client
 * reports availability. Availability is checked as each intention arrives, and intentions dropped
 * while offline are not retried.
 */
package app.epics

import app.details.state.Intention
import app.details.state.ViewEffect
import app.events.UiEventsDispatcher
import app.network4.NetworkClient
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.ignoreElements
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

/**
 * Opens the sale location in the UI for each [Intention.ViewSale],
 * but only while the network is available.
 */
class NetworkUiEpic(
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val networkMonitor: NetworkClient,
) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
        intentions
            .filterIsInstance<Intention.ViewSale>()
            .filter { networkMonitor.isAvailable() }
            .onEach {
                // The id and location both come from the intention itself, not from state, so each
                // effect names the sale that the intention carried.
                uiEventsDispatcher.dispatch(
                    ViewEffect.OpenSaleLocation(it.sale.saleId, it.sale.location)
                )
            }
            .ignoreElements()
}
