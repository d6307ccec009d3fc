/*
 * Handles each SetPage intention by building a query from the current filters and sort criteria
 * and fetching sales at the state's page index. Each lookup result is mapped to a reducer: Loading
 * sets a flag with the ON_SCROLL trigger, Success appends the sales, and Error logs the reason and
 * sets a flag with no trigger. transformLatest cancels an in-flight lookup when a newer SetPage
 * arrives.
 */
package app.feature.flags

import app.filter.FilterState
import logging.Logger
import app.sales.result.AppendSalesUpdate
import app.sales.result.SetFlagWithOptions
import search.SearchSettingsData
import app.search.events.SearchIntention
import app.search.events.SearchResultsState
import app.search.events.SearchTrigger
import app.search2.SearchQuery
import app.search3.SalesLookup
import app.state2.IntentProcessor
import kotlinx.coroutines.flow.Flow
import app.state2.Reducer
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * Loads the requested page for each SetPage intention and maps the search results to state updates.
 */
class SearchResultsIntentProcessor(
    private val searchUseCase: SalesLookup,
    private val searchQueryMapper: (SearchSettingsData) -> SearchQuery,
    private val filterStateFlow: StateFlow<FilterState>
) : IntentProcessor {

    override fun onState(intentions: Flow<Any>, state: StateFlow<Any>): Flow<Reducer<*>> {
        // Precondition: the flow must hold SearchResultsState. The cast is unchecked, so a
        // different state type fails only when its value is read below.
        val stateStream = state as StateFlow<SearchResultsState>
        return intentions
            .filterIsInstance<SearchIntention.SetPage>()
            .transformLatest {
                // The filters and sort criteria are snapshotted when the intention arrives, so
                // later changes need another SetPage to take effect.
                val searchQuery = searchQueryMapper(
                    SearchSettingsData(
                        filterStateFlow.value,
                        stateStream.value.currentSortCriteria
                    )
                )
                // The offset is replaced by the state's pageIndex; for example, pageIndex 2 sends
                // the mapped query with offset 2.
                emitAll(searchUseCase.getSales(searchQuery.copy(offset = stateStream.value.pageIndex))
                    .map {
                        when (it) {
                            is SalesLookup.SalesResult.Loading -> SetFlagWithOptions(OnScrollSearchFlags.INSTANCE.isScrollSearchEnabled, SearchTrigger.ON_SCROLL)
                            is SalesLookup.SalesResult.Success -> AppendSalesUpdate(
                                it.sales,
                                OnScrollSearchFlags.INSTANCE.isScrollSearchActive
                            )
                            is SalesLookup.SalesResult.Error -> {
                                // The error is logged only when the logger reports that level as
                                // enabled. The reducer below is returned either way.
                                if (Logger.isLoggable(6, null)) {
                                    Logger.log(6, null, it.reason, OnScrollSearchFlags.INSTANCE.scrollSearchError)
                                }
                                SetFlagWithOptions(OnScrollSearchFlags.INSTANCE.isScrollSearchPaging, null)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                )
            }
    }
}
