/*
 * Turns each query-clear intent into a location refresh and then a one-time "show results"
 * navigation. Each ClearQuery first waits for one location-permission state, saves the current
 * filter state as a recent search, then turns loading on and asks the location updater to refresh.
 * A found position becomes a SetLocationAction, while any other result turns loading off. The flow
 * then watches the filter state until the tab is active with a location selection, logs an
 * analytics event and dispatches ShowResults once.
 */
package app.effects2

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.events.UiEventsDispatcher
import app.filter.FilterAction
import app.filter.FilterState
import app.filter.SearchParameter
import app.location.LocationStateSource
import app.middleware.Middleware
import recentsearch.RecentSearch
import app.search.actions.SetLoadingAction
import app.search.actions.SetLocationAction
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import util.exhaustive
import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import maps.Idle
import maps.LatLngPosition
import maps.MapState
import maps.Ready
import maps.Updater

internal class LocationSearchEffects(
    private val locationsPermissionsHelper: LocationStateSource,
    private val locationService: Updater,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val eventsTracker: ClickListener,
    private val addRecentSearchUseCase: Middleware,
    private val recentSearchMapper: (FilterState) -> RecentSearch,
) : IntentProcessor {
    /**
     * The cast is unchecked, so a state stream of another type fails only when its value is read
     * as FilterState.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onState(intents: Flow<Any>, state: StateFlow<Any>) =
        transformState(intents, state as StateFlow<FilterState>) as Flow<Reducer<*>>

    fun transformState(intentions: Flow<Any>, stateStream: StateFlow<FilterState>): Flow<Any> = intentions
        .filterIsInstance<SearchParameter.QueryParameter.ClearQuery>()
        .flatMapLatest { locationsPermissionsHelper.stateFlow.take(1) }
        .onEach {
            // Reads the state snapshot at this moment, before any location action below has been
            // reduced.
            val search = recentSearchMapper(stateStream.value)
            addRecentSearchUseCase.execute(search)
        }
        .transformLatest {
            // transformLatest cancels an unfinished refresh and its pending location effects when
            // the next trigger arrives.
            emit(SetLoadingAction(true))
            // Only a LatLng result leaves loading on here; every other result switches it off.
            when (val result = locationService.refresh()) {
                is MapState.LatLng -> {
                    val location = result.run { LatLngPosition(lat, lng) }
                    emit(SetLocationAction(location))
                }

                else -> emit(SetLoadingAction(false))
            }.exhaustive
            // Suspends this branch until the state stream yields a matching state.
            emitAll(createLocationEffects(stateStream))
        }

    private fun createLocationEffects(state: StateFlow<FilterState>) =
        state
            .filter { it.tab?.isActive == true }
            .filter { it.searchDestinationsState.selection is SearchSelection.LocationSelection }
            .onEach { filterState ->
                runCatching {
                    // Any failure while awaiting the tab becomes null, so nothing is tracked or
                    // dispatched for that state.
                    filterState.tab?.await()
                }.getOrNull()?.run {
                    with(filterState.searchDestinationsState.selection) {
                        // The filter above already required a LocationSelection, so this cast
                        // holds unless the selection changed since then.
                        val location = (this as? SearchSelection.LocationSelection)?.location
                        trackFindDealsNearMe(size)
                        uiEventsDispatcher.dispatch(FilterAction.ShowResults(location = location))
                    }
                }
            }.take(1).wrapFlow()

    /**
     * Logs the location-query filter as toggled on, with an empty value set and the given item
     * count.
     */
    private fun trackFindDealsNearMe(itemsCount: Int) {
        AnalyticsEvent.SearchEvent.FilterEvent.FilterToggled(
            AnalyticsEvent.SearchEvent.FilterEvent.FilterType.LocationQuery,
            FIND_DEALS_NEAR_ME,
            emptySet(),
            itemsCount,
            true,
        ).run(eventsTracker::onClick)
    }

    companion object {
        private const val FIND_DEALS_NEAR_ME = "finddealsnearme"
    }
}
