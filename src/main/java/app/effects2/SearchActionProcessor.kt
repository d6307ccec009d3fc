/*
 * Runs a sales search whenever a search parameter intent or a qualifying UI event arrives, and
 * turns the results into reducer actions. Each trigger switches to the filter state stream, so
 * later state changes also produce queries. Each state is mapped to a query, and a query equal to
 * the previous one is dropped. The shared lastQuery lets UI events force a rerun, and a newer
 * query cancels the lookup still running for the older one.
 */
package app.effects2

import app.events.UiEventsListener
import app.mvi.NavigationAction as UiEvent
import app.filter.FilterState
import app.filter.SearchParameter
import logging.Logger
import app.search.actions.ClearRecentSearchesReducer
import app.search.actions.SetCountAction
import app.search.actions.SetErrorAction
import app.search.actions.SetLoadingAction
import app.search.actions.SetSaleIdsReducer
import app.search.actions.SetTripTypes
import app.search2.SearchQuery
import app.search3.SalesLookup
import app.state2.IntentProcessor
import app.state2.Reducer
import com.bridatec.android.feature.search.filters.triptype.TripTypes
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import navigation2.Destination
import search.SearchSettingsData
import search.refinements.FacetGroup

class SearchActionProcessor(
    private val searchUseCase: SalesLookup,
    private val searchQueryMapper: (SearchSettingsData) -> SearchQuery,
    private val appUIEventsDispatcher: UiEventsListener,
) : IntentProcessor {
    /**
     * The state stream is cast to FilterState, and the output is cast to reducers to satisfy the
     * generic processor contract.
     */
    override fun onState(intents: Flow<Any>, state: StateFlow<Any>) =
        process(intents, state as StateFlow<FilterState>) as Flow<Reducer<*>>

    @OptIn(ExperimentalCoroutinesApi::class)
    fun process(intentions: Flow<Any>, stateStream: StateFlow<FilterState>): Flow<Any> {
        // Last query passed on to the use case; some UI events clear it so the same query runs again
        var lastQuery: SearchQuery? = null

        // Each trigger from either source restarts the state subscription in flatMapLatest below.
        val preprocessedActions = merge(
            intentions.filterIsInstance<SearchParameter.AnyParameter>(),
            appUIEventsDispatcher.events().filter { event ->
                val resetQuery = if (event is UiEvent.NavigateToTab) {
                    // Only navigation to the search tab passes; navigation to any other tab is
                    // dropped.
                    event.targetTab == Destination.SearchDestination.INSTANCE
                } else {
                    // Apart from tab navigation, only Refresh passes, and every other UI event is
                    // filtered out.
                    event is UiEvent.Refresh
                }
                if (resetQuery) {
                    // Because this runs before the distinct check, an unchanged state still yields
                    // a query that passes it.
                    lastQuery = null
                }
                resetQuery
            },
        )
            .flatMapLatest { stateStream }
            .map { state -> searchQueryMapper(SearchSettingsData(state)) }
            .filter { query -> query != lastQuery }
            .onEach { query -> lastQuery = query }

        // If a new query arrives while getSales is still being collected, that collection is
        // cancelled, so stale results are not emitted.
        return preprocessedActions.transformLatest { query ->
            emitAll(flow {
                searchUseCase.getSales(query).collect { response ->
                    when (response) {
                        is SalesLookup.SalesResult.Loading -> {
                            emit(SetLoadingAction(true))
                            // Every Loading result also emits the clear-recent-searches reducer.
                            emit(ClearRecentSearchesReducer.instance)
                        }
                        is SalesLookup.SalesResult.Success -> {
                            emit(SetCountAction(response.salesCount))
                            // Trip types are emitted only when a facet named with the trip types
                            // label exists; otherwise no trip type action is sent.
                            response.refinementFacetsEntity
                                ?.firstOrNull { it.name == FacetGroup.TRIP_TYPES.label }
                                ?.let { facetGroupDTO ->
                                    val tripTypes = facetGroupDTO.value.map { tag -> TripTypes.fromTag(tag) }.toMutableList()
                                    emit(SetTripTypes(tripTypes))
                                }
                            emit(SetSaleIdsReducer(response.saleIds))
                        }
                        is SalesLookup.SalesResult.Error -> {
                            // The error is logged and also reported as an action, and collection
                            // of the result stream continues.
                            Logger.e(response.reason, SEARCH_FAILURE_MESSAGE)
                            emit(SetErrorAction(response.reason))
                        }
                    }
                }
            })
        }
    }

}

private const val SEARCH_FAILURE_MESSAGE = "Search failed"
