/*
 * Maps filter-parameter intents to UI actions. Each of four filter ids dispatches one fixed
 * action, and any other id is ignored.
 */
package app.effects2

import app.events.UiEventsDispatcher
import app.filter.FilterAction
import app.filter.FilterId
import app.filter.SearchParameter
import app.state2.IntentProcessor
import app.state2.wrapFlow
import util.exhaustive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

internal class UiEventsEffects(private val uiEventsDispatcher: UiEventsDispatcher) : IntentProcessor {
    /**
     * Only FilterParameter intents pass; nothing is emitted as state, since the work happens in
     * the dispatch calls.
     */
    override fun onIntents(intentions: Flow<Any>) = intentions.filterIsInstance<SearchParameter.FilterParameter>().onEach {
        when (it.filterId) {
            FilterId.TravelFilter.INSTANCE -> uiEventsDispatcher.dispatch(FilterAction.Back)
            FilterId.SalesFilter.INSTANCE -> uiEventsDispatcher.dispatch(FilterAction.Reset)
            FilterId.AnyFilter.INSTANCE -> uiEventsDispatcher.dispatch(FilterAction.Apply)
            FilterId.DealFilter.INSTANCE -> uiEventsDispatcher.dispatch(FilterAction.Dismiss)
            else -> Unit
        }.exhaustive
    }.wrapFlow()
}
