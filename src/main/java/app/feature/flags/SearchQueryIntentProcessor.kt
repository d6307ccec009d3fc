/*
 * On each ResetFilters intention, builds a search query from the filter state at that moment and
 * dispatches it as a UI search event. The intentions then pass on through toEffects.
 */
package app.feature.flags

import app.filter.FilterState
import search.SearchSettingsData
import app.search.events.SalesIntention
import app.search.events.SearchIntention
import app.search2.SearchQuery
import app.search.events.IntentProcessor
import app.state2.Intentions
import app.state2.Intents
import app.state2.toEffects
import app.ui.UiEventsDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

/**
 * On every ResetFilters intention, dispatches a UI event carrying the search query built from the current filter state.
 */
class SearchQueryIntentProcessor(
    private val searchQueryMapper: (SearchSettingsData) -> SearchQuery,
    private val filterStateFlow: StateFlow<FilterState>,
    private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {

    override fun processIntents(intentions: Intentions): Intents {
        return intentions
            .filterIsInstance<SearchIntention.ResetFilters>()
            .onEach {
                // filterStateFlow.value is read when the intention arrives, not when the processor
                // is built, so the query reflects the filters in effect at reset time.
                uiEventsDispatcher.dispatch(SalesIntention.SearchIntention(
                    searchQueryMapper(
                        SearchSettingsData(
                            filterStateFlow.value
                        )
                    )
                ))
            }
            .toEffects()
    }
}
