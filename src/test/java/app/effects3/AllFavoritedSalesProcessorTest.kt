/*
 * Checks that AllFavoritedSalesProcessor, given Refresh and Start, yields exactly the loading
 * reducer followed by the loaded favourites from the Router. Folding those reducers over a state
 * that is not loading leaves isLoading false at the end.
 */
package app.effects3

import app.favorites3.FavoritedLoadedResults
import app.favorites3.FavoritesState
import app.favorites3.LoadingReducer
import app.favorites3.SaleIntent
import app.pricing.Sale
import app.routing.Router
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AllFavoritedSalesProcessorTest {
    @Test
    fun startShowsLoadingThenTheFavouritesAndLeavesLoading() = runBlocking {
        val favourites = object : Router {
            override suspend fun route(): Flow<List<Sale>> = flowOf(emptyList())
        }
        val reducers = AllFavoritedSalesProcessor(favourites)
            .onIntents(flowOf(SaleIntent.Refresh.INSTANCE, SaleIntent.Start.INSTANCE)).toList()
        assertEquals(listOf(LoadingReducer.INSTANCE, FavoritedLoadedResults(emptyList<Any>())), reducers)

        @Suppress("UNCHECKED_CAST")
        val state = reducers.fold(FavoritesState(emptyList<Any>(), false)) { s, r -> (r as Reducer<FavoritesState>).reduce(s) }
        assertEquals(false, state.isLoading)
    }
}
