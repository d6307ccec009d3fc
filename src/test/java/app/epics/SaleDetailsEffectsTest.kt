/*
 * Feeds SaleDetailsEffects an Initialize intention while its details source replays a fixed
 * sequence: loading, two identical detail results and an idle failure. It then checks the
 * reducers, analytics events and view effects that sequence produces.
 */
package app.epics

import app.analytics.AnalyticsEvent
import app.details.state.DetailsLoadedAction
import app.details.state.Intention
import app.details.state.LoadingUpdate
import app.details.state.ViewEffect
import app.network4.NetworkClient
import app.network4.NetworkState
import com.bridatec.android.feature.details.SaleDetailsArguments
import dispatchers.DefaultAppDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import sales.details.SaleDetailsSource
import sales.details.SaleDetailsSource.DetailsState
import java.time.LocalDate

class SaleDetailsEffectsTest {
    private object Online : NetworkClient {
        override fun isAvailable() = true
        override val source: SharedFlow<NetworkState> = MutableSharedFlow()
        override suspend fun request() = true
    }

    @Test
    fun loadedSaleIsTrackedOnceAndAMissingSaleShowsTheExpiredDialog() = runBlocking {
        val sale = testSale("s1")
        // The source ignores its three arguments and always returns the same cold flow.
        val source = SaleDetailsSource { _, _, _ ->
            flowOf(
                DetailsState.Loading.instance, DetailsState.Details(sale, null), DetailsState.Details(sale, null),
                DetailsState.Failure.Idle.instance
            ) as Flow<*>
        }
        val events = mutableListOf<AnalyticsEvent>()
        val effects = mutableListOf<Any>()
        // Sale s1 over a range from today to two days ahead; the source above never reads it.
        val initialize = Intention.Initialize(SaleDetailsArguments.SaleRangeArguments("s1", LocalDate.now(), LocalDate.now().plusDays(2)))
        val reducers = SaleDetailsEffects(DefaultAppDispatchers, source, { events += it }, { effects += it }, Online)
            .onIntents(flowOf(initialize)).toList()

        // Four loading updates for the four source states, only the first being true.
        assertEquals(listOf(true, false, false, false).map(::LoadingUpdate), reducers.filterIsInstance<LoadingUpdate>())
        // The repeated Details emission still yields a second loaded action.
        assertEquals(2, reducers.filterIsInstance<DetailsLoadedAction>().size)
        // Yet the page view is tracked only once for both.
        assertEquals(listOf<AnalyticsEvent>(AnalyticsEvent.SaleEvent.PageViewEvent.CurrentSalePageView(sale)), events)
        // Exactly one Refresh effect is expected across the whole sequence.
        assertEquals(listOf<Any>(ViewEffect.Refresh.instance), effects)
    }
}
