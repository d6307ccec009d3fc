/*
 * Turns initial intentions into loaded-sales results. Each InitialIntention passes only if
 * networkMonitor.request() returns true and its arguments are OpenForSaleIds. Those ids are then
 * passed to SalesSource.fetchSales, and each value it emits is wrapped in an
 * AllSalesLoadedMapResult.
 */
package app.intent.processing

import app.map.mvi.AllSalesLoadedMapResult
import app.map.mvi.MapIntention
import app.map.mvi.MapIntention.InitialIntention
import app.network4.NetworkClient
import app.sale.SalesSource
import app.state2.IntentProcessor
import com.bridatec.android.feature.map.MapArguments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapLatest
import app.state2.Reducer

/**
 * On the initial intention, loads the sales whose ids the map was opened with,
 * provided the network monitor check passes.
 */
internal class SalesFetchMiddleware(
    getAllSalesByIdUseCase: SalesSource,
    private val networkMonitor: NetworkClient,
) : IntentProcessor {

    private val salesUseCase = getAllSalesByIdUseCase

    /**
     * The network check runs once for each initial intention, before its arguments are looked at.
     * flatMapLatest cancels a fetch that is still running when a newer qualifying intention
     * arrives, so only the latest ids produce results.
     */
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
        intentions.filterIsInstance<InitialIntention>()
            .filter { networkMonitor.request() }
            .map { it.arguments }
            .filterIsInstance<MapArguments.OpenForSaleIds>()
            .let { it.flatMapLatest { salesIds -> salesUseCase.fetchSales(salesIds.saleIds) } }
            .map { AllSalesLoadedMapResult(it as List<*>) }
}
