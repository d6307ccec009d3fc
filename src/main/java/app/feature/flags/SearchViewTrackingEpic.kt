/*
 * Records an analytics event for each apply-filters intention. The event type is Search when the
 * arguments have no title and Collection otherwise. onEach only adds this side effect, so the
 * intention continues unchanged into wrapFlow.
 */
package app.feature.flags

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import arguments.hasNoTitle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import mvi.IntentProcessor
import mvi.Reducer
import app.state2.wrapFlow
import app.search.events.SearchIntention

class SearchViewTrackingEpic(
    private val eventsTracker: ClickListener
) : IntentProcessor<Any, Any> {

    override fun process(intentions: Flow<Any>): Flow<Reducer> =
        intentions
            .filterIsInstance<SearchIntention.ApplyFilters>()
            .onEach {
                // Tracking runs once for every ApplyFilters intention, before it is passed
                // downstream.
                eventsTracker.onClick(
                    AnalyticsEvent.SearchEvent.SortEvent.SortButtonClicked(
                        if (it.arguments.hasNoTitle()) {
                            AnalyticsEvent.SearchEvent.SearchType.Search
                        } else {
                            AnalyticsEvent.SearchEvent.SearchType.Collection
                        }
                    )
                )
            }
            .wrapFlow()

}
