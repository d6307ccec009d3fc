/*
 * Turns search-reset triggers from two sources into reducers: clear-all parameters from the
 * intention flow, and navigation actions from the UI event listener that open search or switch to
 * the search tab. Both are merged into one flow and then mapped to ResetFilters reducers, which
 * take a flag from ResetAllLiterals.
 */
package app.effects2

import app.events.UiEventsListener
import app.filter.SearchParameter
import app.mvi.NavigationAction
import app.search.actions.ResetFilters
import app.search.actions.SetSearchQuery
import app.state2.IntentProcessor
import app.state2.Reducer
import app.effects2.ResetAllLiterals.INSTANCE as ResetAllLiterals
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import navigation2.Destination

class AppEventsMiddleware(
    private val appUIEventsDispatcher: UiEventsListener
) : IntentProcessor {
    /**
     * The state stream is not read here, and the merged output follows arrival order across the
     * two sources, with no ordering between them.
     */
    override fun onState(intentions: Flow<Any>, stateStream: StateFlow<Any>): Flow<Reducer<*>> =
        merge(
            intentions.filterLoad(),
            appUIEventsDispatcher.events().filterIsInstance<NavigationAction>().selectAction()
        )
            .mapResult()

    private fun Flow<NavigationAction>.selectAction() =
        filter {
            // A TabChanged passes only when its active tab is the search destination singleton, so
            // switching to any other tab emits nothing; every OpenSearch passes.
            when (it) {
                is NavigationAction.TabChanged -> it.activeTab == Destination.SearchDestination.INSTANCE
                is NavigationAction.OpenSearch -> true
                else -> false
            }
        }

    private fun Flow<Any?>.filterLoad() =
        filter { it is SearchParameter.ClearAllParameter }

    /**
     * OpenSearch keeps its own filterChange value and uses the pending flag, while tab changes and
     * clear-all both pass false with 1 and null and differ only in which ResetAllLiterals flag
     * they read.
     */
    private fun Flow<Any?>.mapResult() = map { event ->
        when (event) {
            is NavigationAction.OpenSearch ->
                ResetFilters(event.filterChange, ResetAllLiterals.isResetAllPending())

            is NavigationAction.TabChanged ->
                ResetFilters(false, ResetAllLiterals.isResetAllSkipped(), 1, null)

            is SearchParameter.ClearAllParameter ->
                ResetFilters(false, ResetAllLiterals.isResetAllCleared(), 1, null)

            else -> SetSearchQuery(null)
        }
    }
}
