/*
 * Builds reducers for initial sales parameters by splitting the intention flow into two filtered
 * branches and merging their results. A SalesIdsSelection becomes SetSalesIds with its ids, and a
 * Reset becomes ResetFilterReducer.instance.
 */
package app.effects2

import app.filter.SearchParameter
import app.search.actions.ResetFilterReducer
import app.search.actions.SetSalesIds
import app.state2.IntentProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class TrackingMiddleware : IntentProcessor {
    override fun processIntentions(intentions: Flow<Any?>) = merge(
        intentions.filterTrack().track(),
        intentions.observeTrack().forwardEvent()
    )

    private fun Flow<Any?>.filterTrack() =
        filter { it is SearchParameter.InitialSalesParameter.SalesIdsSelection }

    private fun Flow<Any?>.track() = map {
        // The cast relies on filterTrack running first, so only SalesIdsSelection items reach this
        // map.
        SetSalesIds((it as SearchParameter.InitialSalesParameter.SalesIdsSelection).initialSalesIds)
    }

    private fun Flow<Any?>.observeTrack() =
        filter { it is SearchParameter.InitialSalesParameter.Reset }

    private fun Flow<Any?>.forwardEvent() = map { ResetFilterReducer.instance }
}
