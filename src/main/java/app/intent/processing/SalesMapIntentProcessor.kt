package app.intent.processing

import logging.Logger
import app.map.mvi.IdsAndLocationsResult
import app.map.mvi.LoadingResult
import app.map.mvi.MapIntention
import app.map.mvi.MapState
import app.network4.NetworkClient
import app.search3.SalesQuery
import app.search3.SalesQuery.SaleResult
import app.state2.IntentProcessor
import app.state2.Reducer
import com.bridatec.android.feature.map.MapArguments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

class SalesMapIntentProcessor constructor(
  private val networkMonitor: NetworkClient,
  private val idsAndLocationsSearchUseCase: SalesQuery,
) : IntentProcessor {

  override fun onIntents(
    intentions: Flow<Any>
  ): Flow<Reducer<*>> {
    // Initial intentions are only handled while the network is available.
    val args = intentions
      .filter { it is MapIntention.InitialIntention }
      .filter { networkMonitor.request() }
      .map { (it as MapIntention.InitialIntention).arguments }

    // Only OpenForSearchQuery arguments reach the search. flatMapLatest cancels a still-running search
    // when a newer query arrives, so an older query's result is never emitted after a newer one's.
    return args.filterIsInstance<MapArguments.OpenForSearchQuery>().flatMapLatest { (query) ->
      idsAndLocationsSearchUseCase.getSales(query)
    }.map { result: SaleResult ->
      when (result) {
        is SaleResult.Loading -> LoadingResult(true)
        is SaleResult.Success -> IdsAndLocationsResult(result.saleIdsAndLocations)
        else -> { result as SaleResult.Error
          // A failed search is logged and only clears the loading flag. No ids or locations are
          // emitted for it.
          Logger.e(result.reason, "Failed to Map sales")
          LoadingResult(false)
        }
      }
    }
  }
}
