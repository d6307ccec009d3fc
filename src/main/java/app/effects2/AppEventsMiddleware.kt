package app.effects2

import app.events.UiEventsListener
import app.filter.SearchParameter
import app.mvi.NavigationAction
import app.search.actions.ResetFilters
import app.search.actions.SetSearchQuery
import app.state2.IntentProcessor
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
     * ClearAllParameter intents and search-related navigation events share one output stream;
     * stateStream is not read here.
     */
    override fun processIntentionsWithState(intentions: Flow<Any?>, stateStream: StateFlow<Any?>) =
        merge(
            intentions.filterLoad(),
            appUIEventsDispatcher.events().selectAction()
        )
            .mapResult()

    private fun Flow<NavigationAction>.selectAction() =
        filter {
            // A tab change counts only when the search tab becomes active; every other navigation
            // action is dropped.
            when (it) {
                is NavigationAction.TabChanged -> it.activeTab == Destination.SearchDestination
                is NavigationAction.OpenSearch -> true
                else -> false
            }
        }

    private fun Flow<Any?>.filterLoad() =
        filter { it is SearchParameter.ClearAllParameter }

    /**
     * Each source builds ResetFilters with its own ResetAllLiterals flag, read when the event
     * arrives.
     */
    private fun Flow<Any?>.mapResult() = map { event ->
        when (event) {
            is NavigationAction.OpenSearch ->
                ResetFilters(event.filterChange, ResetAllLiterals.isResetAllPending())

            is NavigationAction.TabChanged ->
                ResetFilters(flexibleDates = ResetAllLiterals.isResetAllSkipped())

            is SearchParameter.ClearAllParameter ->
                ResetFilters(flexibleDates = ResetAllLiterals.isResetAllCleared())

            else -> SetSearchQuery(null)
        }
    }
}
