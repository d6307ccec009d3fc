/*
 * Builds a stream of filter-value reducers from search-parameter intents, the filter state and the
 * repository's selected ids. onState is the IntentProcessor entry point and only narrows the types
 * before handing off to process. Nothing flows until the first AnyParameter intent arrives. From
 * then on, every filter-state change and every repository update yields a fresh
 * FilterValuesReducer.
 */
package app.effects2

import app.filter.FilterState
import app.filter.SearchParameter
import app.search.actions.FilterValuesReducer
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest
import viewmodel.ViewModelContract
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption
import com.bridatec.android.feature.search.filters.triptype.TripType

/**
 * Once any search parameter arrives, follows the filter state and combines it with the recent searches.
 */
class RecentSearchProcessor(
    private val recentSearchRepository: ViewModelContract,
) : IntentProcessor {

    @Suppress("UNCHECKED_CAST")
    override fun onState(intents: Flow<Any>, state: StateFlow<Any>) =
        process(intents, state as StateFlow<FilterState>) as Flow<Reducer<*>>

    @OptIn(ExperimentalCoroutinesApi::class)
    fun process(intentions: Flow<Any>, stateStream: StateFlow<FilterState>): Flow<Any> {
        // transformLatest restarts collection of the never-ending StateFlow on each AnyParameter
        // intent. combine waits until both sides have emitted once, then pairs the latest state
        // with the latest ids whenever either changes.
        return intentions
            .filter { it is SearchParameter.AnyParameter }
            .transformLatest<Any, FilterState> { emitAll(stateStream) }
            .combine(recentSearchRepository.getState()) { state, selectedIds ->
                FilterValuesReducer(
                    state.tripTypeState.currentSelections as Set<TripType>,
                    state.topDestinationsState.currentDestination,
                    state.travelTypeState.currentSelections as Set<TravelTypeOption>,
                    selectedIds as Set<String>
                )
            }
    }
}
