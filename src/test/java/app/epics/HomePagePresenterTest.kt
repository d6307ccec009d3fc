/*
 * Runs HomePagePresenter on one favourite toggle for an already-favourited sale whose routing
 * always fails. It then checks all three outputs: the reducers it emits, the effect sink and the
 * analytics sink.
 */
package app.epics

import app.analytics.AnalyticsEvent
import app.details.state.Intention
import app.details.state.ToggleFavoriteReducer
import app.details.state.ViewEffect
import app.network4.NetworkClient
import app.network4.NetworkState
import app.routing.ParameterizedRouter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HomePagePresenterTest {
    /**
     * Network client that always reports itself available; its state flow never emits.
     */
    private object Online : NetworkClient {
        override fun isAvailable() = true
        override val source: SharedFlow<NetworkState> = MutableSharedFlow()
        override suspend fun request() = true
    }

    /**
     * Every routing call fails, with the requested id as the exception message.
     */
    private object Failing : ParameterizedRouter {
        override suspend fun route(id: String): Result<Boolean> = Result.failure(IllegalStateException(id))
    }

    @Test
    fun failedDetailsToggleShowsTheErrorAndIsStillTracked() = runBlocking {
        val effects = mutableListOf<Any>()
        val events = mutableListOf<AnalyticsEvent>()
        val sale = testSale("s1", favorited = true)
        val presenter = HomePagePresenter(
            { effects += it }, Failing, { events += it }, Online
        )
        // One reducer keyed by the sale id is still expected, although the route failed.
        val reducers = presenter.onIntents(flowOf(Intention.ToggleFavorite(sale, false))).toList()
        assertEquals(listOf(ToggleFavoriteReducer("s1")), reducers)
        // The failure reaches the effect sink as a single Dismiss.
        assertEquals(listOf<Any>(ViewEffect.Dismiss.instance), effects)
        assertEquals(
            listOf<AnalyticsEvent>(
                AnalyticsEvent.FavoriteEvent.RemovedFromFavorite("s1", AnalyticsEvent.FavoriteEvent.FavoriteSource.SALE_DETAILS)
            ),
            events
        )
    }
}
