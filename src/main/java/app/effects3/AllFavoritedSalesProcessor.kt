package app.effects3

import app.favorites3.FavoritedResultsReducer
import app.favorites3.LoadingReducer
import app.favorites3.SaleIntent
import app.routing.Router
import app.state2.IntentProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class AllFavoritedSalesProcessor(
    private val allFavoritedSalesUseCase: Router
) : IntentProcessor {

    override fun handleIntentions(intentions: Flow<*>): Flow<*> {
        val sales = intentions.filterIsInstance<SaleIntent.Start>()
        // Each Start intent replays loading followed by results.
        return flow {
            sales.collect {
                // Show loading first, then forward every list of favorited sales
                emit(LoadingReducer)
                // emitAll suspends until the routed flow completes, so a later Start waits until
                // then.
                emitAll(
                    allFavoritedSalesUseCase.route()
                        .map { list -> FavoritedResultsReducer(list) }
                )
            }
        }
    }
}
