/*
 * Turns each SaleIntent.Start among the incoming intents into a LoadingReducer, followed by one
 * FavoritedLoadedResults for each list that the router's route() flow emits.
 */
package app.effects3

import app.favorites3.FavoritedLoadedResults
import app.favorites3.LoadingReducer
import app.favorites3.SaleIntent
import app.routing.Router
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class AllFavoritedSalesProcessor(
    private val allFavoritedSalesUseCase: Router
) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        val sales = intentions.filterIsInstance<SaleIntent.Start>()
        return flow<Reducer<*>> {
            sales.collect {
                // Show loading first, then forward every list of favorited sales
                emit(LoadingReducer.INSTANCE)
                // emitAll suspends this collect block until the route() flow completes, so a later
                // Start intent is handled only after the previous flow finishes.
                emitAll(
                    allFavoritedSalesUseCase.route()
                        .map { list -> FavoritedLoadedResults(list) }
                )
            }
        }
    }
}
