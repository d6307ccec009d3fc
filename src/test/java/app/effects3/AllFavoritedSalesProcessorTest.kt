/*
 * Tests two favourites processors that are fed a fixed Router. AllFavoritedSalesProcessor turns a
 * Refresh then Start intent flow into reducers; the test checks it emits the loading reducer and
 * then the loaded results. It then folds those reducers over an initial state to confirm that
 * loading ends false. FavoritesSalesCountProcessor reports a favourites page screen carrying the
 * sale count, and the test checks it does so while the favourites flow never completes.
 */
package app.effects3

import app.epics.testSale
import app.favorites3.FavoritedLoadedResults
import app.favorites3.FavoritesState
import app.favorites3.LoadingReducer
import app.favorites3.SaleIntent
import app.locale.LocaleHelper
import app.pricing.Sale
import app.routing.Router
import app.screen.Screen
import app.state2.Reducer
import java.util.Locale
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class AllFavoritedSalesProcessorTest {
    @Test
    fun startShowsLoadingThenTheFavouritesAndLeavesLoading() = runBlocking {
        val favourites = object : Router {
            // A finite flow of one empty list, so the processor's output can complete and toList
            // returns.
            override suspend fun route(): Flow<List<Sale>> = flowOf(emptyList())
        }
        val reducers = AllFavoritedSalesProcessor(favourites)
            .onIntents(flowOf(SaleIntent.Refresh.INSTANCE, SaleIntent.Start.INSTANCE)).toList()
        // Two reducers in this order: loading, then the results for the empty list.
        assertEquals(listOf(LoadingReducer.INSTANCE, FavoritedLoadedResults(emptyList<Any>())), reducers)

        @Suppress("UNCHECKED_CAST")
        val state = reducers.fold(FavoritesState(emptyList<Any>(), false)) { s, r -> (r as Reducer<FavoritesState>).reduce(s) }
        assertEquals(false, state.isLoading)
    }

    @Test
    fun refreshReportsTheFavouritesPageWithTheCountOfSalesWhileTheFavouritesStayObserved() = runBlocking {
        // The favourites flow stays open, as the app's does.
        val favourites = object : Router {
            // awaitCancellation keeps the flow open after its one emission, so toList below only
            // completes if the processor does not wait for this flow to end.
            override suspend fun route(): Flow<List<Sale>> = flow { emit(listOf(testSale("a"), testSale("b"), testSale("c"))); awaitCancellation() }
        }
        val screens = mutableListOf<Screen>()
        val locale = object : LocaleHelper { override fun currentLocale() = Locale.UK }
        // The timeout turns a processor that waits on the open favourites flow into a failure
        // after 5 seconds instead of a hang.
        withTimeout(5_000) {
            FavoritesSalesCountProcessor(favourites, { screens += it }, locale).onIntents(flowOf(SaleIntent.Refresh.INSTANCE)).toList()
        }
        // Three sales give a page count of 3, reported once.
        assertEquals(listOf<Screen>(Screen.FavoritesPage(3)), screens)
    }
}
