package app.intent.processing

import app.map.mvi.MapIntention
import app.map.mvi.MarkerClickedResult
import app.sale.SalesSource
import app.state2.IntentProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class SalesEffects(private val getAllSalesByIdUseCase: SalesSource) : IntentProcessor {

    override fun process(intentions: Flow<Any>): Flow<Any> {
        // A newer marker click cancels any pending fetch, so only the latest marker produces a
        // result. An empty sales list produces no result.
        return intentions
            .filterIsInstance<MapIntention.OnMarkerClickedIntention>()
            .flatMapLatest { intention ->
                getAllSalesByIdUseCase.fetchSales(saleIds = listOf(intention.idAndLocationEntity.saleId))
            }.filter { sales -> sales.isNotEmpty() }
            .map { sales ->
                MarkerClickedResult(sales.first())
            }
    }
}
