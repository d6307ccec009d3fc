/*
 * Restores a recent search when one arrives on the intent stream. Each recent-search parameter
 * becomes a RestoreRecentSearch reducer. As that reducer passes through, an analytics click is
 * recorded and a show-results UI event is dispatched.
 */
package app.effects2

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.filter.FilterAction
import app.filter.SearchParameter
import app.search.actions.RestoreRecentSearch
import app.state2.IntentProcessor
import app.state2.Reducer
import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

public class  TrackingEffect(private val uiEventsDispatcher: UiEventsDispatcher, private val eventsTracker: ClickListener) : IntentProcessor {

    override fun onState(
        intentions: Flow<Any>,
        stateStream: StateFlow<Any>
    ): Flow<Reducer<*>> = intentions.filterIsInstance<SearchParameter.RecentSearchParameter>()
        .map { RestoreRecentSearch(it.recentSearch) }
        .onEach {
            // onEach runs these side effects before the reducer is emitted downstream. They fire
            // once per restored search, and only while the flow is collected.
            eventsTracker.onClick(AnalyticsEvent.SearchEvent.FilterEvent.FilterCleared.INSTANCE)
            uiEventsDispatcher.dispatch(FilterAction.ShowResults())
        }

}
