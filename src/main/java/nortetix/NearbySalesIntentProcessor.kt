/*
 * Turns a stream of map intentions into map results that drive a nearby-sales search. The pipeline
 * starts only on an initial intention that arrives while connected and carries default-open
 * arguments. After that, each collapsed-carousel intention triggers a search, and so does one
 * extra collapse emitted at start. Each search gets the current location and queries the sales
 * lookup with it. Its Loading, Success and Error outcomes become loading or sales-loaded results,
 * and an error is also logged and dispatches a camera-cleared effect.
 */
package nortetix

import com.bridatec.android.feature.map.MapArguments
import events.UiEventsDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import logging.Logger
import app.map.mvi.AllNearBySalesLoadedMapResult
import app.map.mvi.LoadingResult
import app.map.mvi.MapEffect
import app.map.mvi.MapIntention
import mapmvi.MapResult
import maps.LatLngPosition
import maps.LocationResult
import maps.Updater
import app.state2.IntentProcessor
import app.network4.NetworkClient
import app.api.ContentRepository
import app.search3.SalesLookup

class NearbySalesIntentProcessor(
    private val locationService: Updater,
    private val searchUseCase: SalesLookup,
    private val salesRepository: ContentRepository,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val networkMonitor: NetworkClient
) : IntentProcessor {

    /**
     * The connectivity check runs once per initial intention as it passes the filter; later
     * changes in connectivity do not stop the collapse stream it has started.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun onIntents(intentions: Flow<Any>): Flow<MapResult> =
        intentions
            .filterIsInstance<MapIntention.InitialIntention>()
            .filter { networkMonitor.isConnected() }
            .map { it.arguments }
            .filterIsInstance<MapArguments.OpenForDefault>()
            // every carousel collapse, starting with one right away, triggers a new nearby search
            .flatMapConcat {
                // The same intentions flow is collected a second time here, so collapse intentions
                // are read apart from the initial-intention chain.
                intentions
                    .filterIsInstance<MapIntention.CarouselCollapsedIntention>()
                    .onStart { emit(MapIntention.CarouselCollapsedIntention.INSTANCE) }
            }
            .transformLatest<MapIntention.CarouselCollapsedIntention, SalesLookup.SalesResult> {
                // Loading is emitted before the location request so progress shows at once;
                // through transformLatest a newer collapse cancels this block while its search is
                // still running.
                emit(SalesLookup.SalesResult.Loading.INSTANCE)
                // If the location result is not Success, the filter drops it and nothing follows
                // the Loading already emitted for this collapse.
                emitAll(
                    flow { emit(locationService.getCurrentLocation()) }
                        .filterIsInstance<LocationResult.Success>()
                        .flatMapConcat { location ->
                            searchUseCase.search(
                                NearbySearchQuery(
                                    null,
                                    null,
                                    null,
                                    location = NearbySearchQuery.Location(
                                        LatLngPosition(location.latitude, location.longitude)
                                    )
                                )
                            )
                        }
                )
            }
            .transformLatest { result ->
                val results: Flow<MapResult> = when (result) {
                    is SalesLookup.SalesResult.Error -> {
                        if (Logger.isLoggable(6, null)) {
                            Logger.log(6, null, result.error, "Failed to execute nearby sales search in Map")
                        }
                        // The camera effect goes out through the dispatcher as a side effect, not
                        // as a MapResult in the returned flow.
                        uiEventsDispatcher.dispatch(MapEffect.CameraClearedEffect.INSTANCE)
                        // After a failed search, loading is switched off, so the map leaves its
                        // progress state even though no sales result follows.
                        flowOf(LoadingResult(false))
                    }
                    is SalesLookup.SalesResult.Loading -> flowOf(LoadingResult(true))
                    is SalesLookup.SalesResult.Success -> flowOf(AllNearBySalesLoadedMapResult(result.sales))
                    else -> throw NoWhenBranchMatchedException()
                }
                emitAll(results)
            }
}
