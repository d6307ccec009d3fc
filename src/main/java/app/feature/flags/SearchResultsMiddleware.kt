package app.feature.flags

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.filter.FilterState
import app.logging.Logger
import app.sales.result.CriteriaUpdate
import app.sales.result.QueryUpdate
import app.sales.result.SaleIdsUpdate
import app.sales.result.SalesPageUpdate
import app.sales.result.SetFlagWithOptions
import app.sales.result.TagsUpdate
import app.search.events.SalesIntention
import app.search.events.SearchIntention
import app.search.events.SearchResultsState
import app.search.events.SearchTrigger
import app.search.events.SortOption
import app.search3.SalesLookup
import app.search4.hasNoTitle
import app.state2.IntentProcessor
import app.state2.Reducer
import app.ui.events.UiEventsDispatcher
import com.bridatec.android.feature.search.filters.destinations.search.ActiveDestinationQuery
import com.bridatec.android.feature.search.result.SearchResultsArguments
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import search.SearchSettingsData
import search.mapper.SortOrderMapper
import app.search2.SearchQuery
import search.refinements.FacetGroup
import search.refinements.findFacetValues

@OptIn(ExperimentalCoroutinesApi::class)
class SearchResultsMiddleware(
    private val filterStateFlow: StateFlow<FilterState>,
    private val searchResultsUiEventsDispatcher: UiEventsDispatcher,
    private val searchUseCase: SalesLookup,
    private val searchQueryMapper: (SearchSettingsData) -> SearchQuery,
    private val eventsTracker: ClickListener,
) : IntentProcessor<SearchIntention, SearchResultsState> {
    private fun matchesSortOrder(
        fileStates: List<String>,
        target: app.search.events.SortOption,
    ): Boolean {
        val currentSortOrder = findFacetValues(fileStates, FacetGroup.SORT_ORDERS.label)
        // When no sort-order facet values are found, the result depends on isCriteriaAvailable
        // rather than the target.
        return currentSortOrder?.contains(target.toApiSortOrder().name) ?: isCriteriaAvailable
    }

    private fun performSearch(
        result: SalesLookup.SalesResult.Success,
        sortOption: app.search.events.SortOption,
        vararg intentions: Reducer<SalesIntention>,
    ): Flow<Reducer<SalesIntention>> =
        flow {
            // Fall back to relevance when the requested sort order is not offered by the result
            if (matchesSortOrder(result.saleIds, sortOption)) {
                emit(CriteriaUpdate(sortOption))
            } else {
                emit(CriteriaUpdate(SortOption.RelevanceSort))
            }
            // Null when no sort-order facet is present, and SalesPageUpdate then gets null sort
            // orders. toSet drops duplicate mapped orders.
            val sortOrders = findFacetValues(result.saleIds, FacetGroup.SORT_ORDERS.label)
            val selectedSortOptions =
                sortOrders
                    ?.map { apiSortOrder ->
                        SortOrderMapper.toSortOrder(apiSortOrder)
                    }?.toSet()
            emit(SalesPageUpdate(result.sales, salesCount = result.salesCount, sortOrders = selectedSortOptions))
            intentions.forEach { emit(it) }
        }

    private fun searchNearby(sortOption: app.search.events.SortOption): Flow<Reducer<SalesIntention>> =
        searchUseCase
            .getSales(searchQueryMapper(SearchSettingsData(filterStateFlow.value, sortOption)))
            .transformLatest { result ->
                when (result) {
                    is SalesLookup.SalesResult.Loading -> {
                        emit(
                            SetFlagWithOptions(
                                isAllSalesFlowEnabled,
                                SearchTrigger.ON_SEARCH,
                            ),
                        )
                    }

                    is SalesLookup.SalesResult.Success -> {
                        emitAll(performSearch(result, sortOption))
                    }

                    is SalesLookup.SalesResult.Error -> {
                        Logger.e(result.reason, allSalesError)
                        emit(SetFlagWithOptions(isAllSalesFlowFallback))
                    }
                }
            }

    private fun searchByCategory(
        argument: SearchResultsArguments.SaleList,
        sortOption: app.search.events.SortOption,
    ): Flow<Reducer<SalesIntention>> =
        searchUseCase
            .getSales(
                searchQueryMapper(SearchSettingsData(filterStateFlow.value, sortOption)).copy(
                    subsetSaleIds = argument.saleIds.toSet(),
                ),
            ).flatMapConcat { result ->
                when (result) {
                    is SalesLookup.SalesResult.Success -> {
                        performSearch(
                            result,
                            sortOption,
                            SaleIdsUpdate(argument.saleIds),
                        )
                    }

                    is SalesLookup.SalesResult.Loading -> {
                        flowOf(
                            SetFlagWithOptions(
                                isSaleIdsFlowEnabled,
                                SearchTrigger.ON_SEARCH,
                            ),
                        )
                    }

                    is SalesLookup.SalesResult.Error -> {
                        Logger.e(result.reason, saleIdsError)
                        flowOf(SetFlagWithOptions(isSaleIdsFlowFallback))
                    }
                }
            }

    private fun searchByQuery(
        query: String,
        sortOption: app.search.events.SortOption,
    ): Flow<Reducer<SalesIntention>> =
        searchUseCase
            .getSales(
                searchQueryMapper(SearchSettingsData(filterStateFlow.value, sortOption))
                    .copy(query = query),
            ).transformLatest { result ->
                when (result) {
                    is SalesLookup.SalesResult.Loading -> {
                        emit(SetFlagWithOptions(isSearchQueryFlowEnabled, SearchTrigger.ON_SEARCH))
                    }

                    is SalesLookup.SalesResult.Success -> {
                        emitAll(
                            performSearch(
                                result,
                                sortOption,
                                QueryUpdate(query),
                            ),
                        )
                    }

                    is SalesLookup.SalesResult.Error -> {
                        // The failing query is included in the log message.
                        Logger.e(result.reason, "$searchQueryErrorPrefix$query$searchResultsSuffix")
                        emit(SetFlagWithOptions(isSearchQueryFlowFallback))
                    }
                }
            }

    private fun searchByTripTypes(
        trips: List<String>,
        sortOption: app.search.events.SortOption,
    ): Flow<Reducer<SalesIntention>> =
        searchUseCase
            .getSales(
                searchQueryMapper(SearchSettingsData(filterStateFlow.value, sortOption)).copy(
                    tags = trips.toSet(),
                ),
            ).transformLatest { result ->
                when (result) {
                    is SalesLookup.SalesResult.Loading -> {
                        emit(
                            SetFlagWithOptions(
                                isSearchTagFlowEnabled,
                                SearchTrigger.ON_SEARCH,
                            ),
                        )
                    }

                    is SalesLookup.SalesResult.Success -> {
                        emitAll(performSearch(result, sortOption, TagsUpdate(trips)))
                    }

                    is SalesLookup.SalesResult.Error -> {
                        Logger.e(result.reason, searchTagError)
                        emit(SetFlagWithOptions(isSearchTagFlowFallback))
                    }
                }
            }

    private fun handleArguments(
        noMapResult: SearchResultsArguments,
        sortOption: app.search.events.SortOption,
    ): Flow<Reducer<SalesIntention>> =
        when (noMapResult) {
            is SearchResultsArguments.SaleList -> searchByCategory(noMapResult, sortOption)
            is SearchResultsArguments.TagList -> {
                // Trip types chosen in the filter state take precedence. The argument tags apply
                // only when no trip-type filter is set.
                val tripTypesFilterMap = filterStateFlow.value.tripTypeState.filters
                val tripTypes =
                    if (tripTypesFilterMap.isNotEmpty()) {
                        tripTypesFilterMap.map { it.tag }
                    } else {
                        noMapResult.tags
                    }
                searchByTripTypes(tripTypes, sortOption)
            }

            is SearchResultsArguments.Query -> {
                // A typed destination query overrides the query from the arguments. Any other kind
                // of selection keeps the argument query.
                val currentSelection = filterStateFlow.value.searchDestinationsState.selection
                val currentQuery =
                    if (currentSelection is ActiveDestinationQuery.StringQuery) {
                        currentSelection.query
                    } else {
                        noMapResult.query
                    }
                searchByQuery(currentQuery, sortOption)
            }

            is SearchResultsArguments.Titled.TitleOnly -> searchNearby(sortOption)
        }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun handleFilterChange(
        filterChanged: SearchIntention.SortResults,
        stateStream: StateFlow<SearchResultsState>,
    ): Flow<Reducer<SalesIntention>> =
        if (!filterChanged.sortCriteria.matches(stateStream.value.currentSortCriteria)) {
            handleArguments(
                filterChanged.arguments,
                filterChanged.sortCriteria.toSortCriteria(),
            ).onEach {
                // Loading and Error emit only SetFlagWithOptions, so tracking runs only for
                // reducers that come from a Success.
                if (it !is SetFlagWithOptions) {
                    trackSearchEvent(filterChanged.sortCriteria, filterChanged.arguments)
                }
            }
        } else {
            emptyFlow()
        }

    private fun trackSearchEvent(
        newSortOption: SearchIntention.SortOption,
        searchType: SearchResultsArguments,
    ) {
        eventsTracker.onClick(
            AnalyticsEvent.SearchEvent.SortEvent.TappedSortCriteria(
                type =
                    if (searchType.hasNoTitle) {
                        AnalyticsEvent.SearchEvent.SearchType.Search
                    } else {
                        AnalyticsEvent.SearchEvent.SearchType.Collection
                    },
                sortOption = newSortOption.toApiSortType(),
            ),
        )
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun process(
        intentions: Flow<SearchIntention>,
        stateStream: StateFlow<SearchResultsState>,
    ): Flow<Reducer<SalesIntention>> {
        val refreshResultFlow =
            intentions
                .filter { it is SearchIntention.RefreshResults }
        val filterChangedFlow =
            intentions
                .filter { it is SearchIntention.SortResults }
        // Each filter collects `intentions` on its own, so every intention reaches both filters
        // but passes only one. Other SearchIntention types never reach the `else` branch below.
        return merge(
            refreshResultFlow,
            filterChangedFlow,
        ).transform {
            // emitAll finishes each handled flow before the next merged intention is handled, so a
            // later sort or refresh waits for the current search flow to complete.
            emitAll(
                when (it) {
                    is SearchIntention.RefreshResults -> handleArguments(it.arguments, stateStream.value.currentSortCriteria)
                    is SearchIntention.SortResults -> handleFilterChange(it, stateStream)
                    else -> emptyFlow()
                },
            )
        }.onEach {
            // Every reducer except SetFlagWithOptions dispatches BackIntention. A successful query
            // search emits CriteriaUpdate, SalesPageUpdate and QueryUpdate, so it dispatches three
            // times. Loading and Error dispatch nothing.
            if (it !is SetFlagWithOptions) {
                searchResultsUiEventsDispatcher.dispatch(SalesIntention.BackIntention)
            }
        }
    }
}
