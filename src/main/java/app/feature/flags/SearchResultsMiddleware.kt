/*
 * Turns search-result intentions into a stream of state reducers by running sales lookups.
 * `process` splits incoming intentions into refresh and sort requests. `handleArguments` routes
 * each one to a lookup shaped by its arguments (sale ids, tags, a text query, or none), built from
 * a snapshot of the filter state and a sort option. Every lookup maps Loading and Error to
 * `SetFlagWithOptions` reducers and maps Success to a fixed sequence from `performSearch`. Flag
 * values and log messages come from the shared `SearchResultsChangedFlags` instance through
 * file-level getters, and each reducer other than `SetFlagWithOptions` also dispatches a back
 * intention to the UI events dispatcher.
 */
package app.feature.flags

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.filter.FilterState
import logging.Logger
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
import app.state2.IntentProcessor
import app.state2.Reducer
import app.events.UiEventsDispatcher
import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection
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
import search.refinements.RefinementFacetLookup.findFacetValues

/**
 * Filter state is read from `filterStateFlow.value` only at the moment a request is handled, so
 * later filter changes do not rerun a lookup that is already running.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchResultsMiddleware(
    private val filterStateFlow: StateFlow<FilterState>,
    private val searchResultsUiEventsDispatcher: UiEventsDispatcher,
    private val searchUseCase: SalesLookup,
    private val searchQueryMapper: (SearchSettingsData) -> SearchQuery,
    private val eventsTracker: ClickListener,
) : IntentProcessor {
    /**
     * Both casts are unchecked because of type erasure. Intents of other types are dropped by the
     * `is` filters in `process`, while the state is only cast when its value is read.
     */
    override fun onState(intents: Flow<Any>, state: StateFlow<Any>) =
        process(intents as Flow<SearchIntention>, state as StateFlow<SearchResultsState>)

    /**
     * Returns whether target is among the sort orders offered in the facets, by comparing its API
     * sort order name against the sort-order facet values. When the facets have no sort-order
     * group at all, the answer is the `isCriteriaAvailable` flag, not false. If the group lists
     * two orders and target maps to neither, the result is false whatever the flag says.
     */
    private fun matchesSortOrder(
        fileStates: List<search.refinements.RefinementFacet>,
        target: app.search.events.SortOption,
    ): Boolean {
        val currentSortOrder = findFacetValues(fileStates, FacetGroup.SORT_ORDERS.label)
        return currentSortOrder?.contains(target.toApiSortOrder().name) ?: isCriteriaAvailable
    }

    /**
     * Builds the reducers for one successful lookup in a fixed order: `CriteriaUpdate`, then
     * `SalesPageUpdate`, then each extra reducer in the order passed. `handleFilterChange` keys
     * its tracking off the `CriteriaUpdate`.
     */
    private fun performSearch(
        result: SalesLookup.SalesResult.Success,
        sortOption: app.search.events.SortOption,
        vararg intentions: Reducer<*>,
    ): Flow<Reducer<*>> =
        flow {
            // Fall back to relevance when the requested sort order is not offered by the result
            if (matchesSortOrder(result.refinementFacetsEntity, sortOption)) {
                emit(CriteriaUpdate(sortOption))
            } else {
                emit(CriteriaUpdate(SortOption.RelevanceSort.instance))
            }
            // The sort orders are read again so they can be reported with the page; when the facet
            // group is absent the set is null, not empty.
            val sortOrders = findFacetValues(result.refinementFacetsEntity, FacetGroup.SORT_ORDERS.label)
            val selectedSortOptions =
                sortOrders
                    ?.map { apiSortOrder: Any? ->
                        SortOrderMapper.toSortOrder(apiSortOrder)
                    }?.toSet()
            emit(SalesPageUpdate(result.sales, emptyList<Any>(), result.salesCount, selectedSortOptions))
            // Extra reducers always follow the page update.
            intentions.forEach { emit(it) }
        }

    /**
     * Runs a lookup restricted only by the current filters and sort, for arguments of no specific
     * kind. `transformLatest` cancels the handling of an earlier result when `getSales` emits a
     * newer one, so a Success that is still emitting can be cut short.
     */
    private fun searchNearby(sortOption: app.search.events.SortOption): Flow<Reducer<*>> =
        searchUseCase
            .getSales(searchQueryMapper(SearchSettingsData(filterStateFlow.value, sortOption)))
            .transformLatest { result ->
                when (result) {
                    is SalesLookup.SalesResult.Loading -> {
                        // Loading only sets the all-sales flag with the `ON_SEARCH` trigger; no
                        // sales or criteria are emitted until Success.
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
                        // The error is logged and turned into the fallback flag instead of being
                        // rethrown, so the merged stream in `process` keeps running.
                        Logger.e(result.reason, allSalesError)
                        emit(SetFlagWithOptions(isAllSalesFlowFallback))
                    }
                }
            }

    /**
     * Narrows the filter-based query to the argument's sale ids. Duplicate ids collapse in the
     * set, while `SaleIdsUpdate` keeps the original list. Unlike the other lookups it uses
     * `flatMapConcat`, so each result's reducers are fully emitted before the next result is
     * handled, rather than being cancelled.
     */
    private fun searchByCategory(
        argument: SearchResultsArguments.SaleList,
        sortOption: app.search.events.SortOption,
    ): Flow<Reducer<*>> =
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
                        // Logged with the fixed sale-ids message, then reported as the sale-ids
                        // fallback flag.
                        Logger.e(result.reason, saleIdsError)
                        flowOf(SetFlagWithOptions(isSaleIdsFlowFallback))
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

    /**
     * Replaces the text of the mapped query with query and keeps the filters and sort that the
     * mapper produced.
     */
    private fun searchByQuery(
        query: String,
        sortOption: app.search.events.SortOption,
    ): Flow<Reducer<*>> =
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
                        // The log message places the query between the configured prefix and
                        // suffix.
                        Logger.e(result.reason, "$searchQueryErrorPrefix$query$searchResultsSuffix")
                        emit(SetFlagWithOptions(isSearchQueryFlowFallback))
                    }
                }
            }

    /**
     * Tags are sent as a set, so a tag repeated in trips is sent once, while `TagsUpdate` receives
     * the list as given.
     */
    private fun searchByTripTypes(
        trips: List<String>,
        sortOption: app.search.events.SortOption,
    ): Flow<Reducer<*>> =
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

    /**
     * Chooses the lookup by argument type; any argument that is not `SaleList`, `TagList` or
     * `Query` falls through to `searchNearby`.
     */
    private fun handleArguments(
        noMapResult: SearchResultsArguments,
        sortOption: app.search.events.SortOption,
    ): Flow<Reducer<*>> =
        when (noMapResult) {
            is SearchResultsArguments.SaleList -> searchByCategory(noMapResult, sortOption)
            is SearchResultsArguments.TagList -> {
                // Trip types selected in the filter state take precedence; the argument's tags are
                // used only when nothing is selected.
                val tripTypesFilterMap = filterStateFlow.value.tripTypeState.currentSelections
                val tripTypes =
                    if (tripTypesFilterMap.isNotEmpty()) {
                        // Each selection is cast to `TripType`, so a selection of any other type
                        // throws `ClassCastException`.
                        tripTypesFilterMap.map { (it as com.bridatec.android.feature.search.filters.triptype.TripType).tag }
                    } else {
                        noMapResult.tags as List<String>
                    }
                searchByTripTypes(tripTypes, sortOption)
            }

            is SearchResultsArguments.Query -> {
                // A query chosen in the destinations filter likewise wins over the argument's
                // query; any other kind of selection falls back to the argument.
                val currentSelection = filterStateFlow.value.searchDestinationsState.selection
                val currentQuery =
                    if (currentSelection is SearchSelection.QuerySelection) {
                        currentSelection.query
                    } else {
                        noMapResult.query
                    }
                searchByQuery(currentQuery, sortOption)
            }

            else -> searchNearby(sortOption)
        }

    /**
     * Runs a new lookup only when the requested sort differs from the one already in state.
     * Picking the current sort again yields an empty flow, so there is no lookup and no tracking.
     * If the result then falls back to relevance, tracking still reports the requested option.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun handleFilterChange(
        filterChanged: SearchIntention.SortResults,
        stateStream: StateFlow<SearchResultsState>,
    ): Flow<Reducer<*>> =
        if (!filterChanged.sortCriteria.matches(stateStream.value.currentSortCriteria)) {
            handleArguments(
                filterChanged.arguments,
                filterChanged.sortCriteria.toSortCriteria(),
            ).onEach {
                // Only a Success emits CriteriaUpdate, and only once, so tracking runs once for
                // each successful search.
                if (it is CriteriaUpdate) {
                    trackSearchEvent(filterChanged.sortCriteria, filterChanged.arguments)
                }
            }
        } else {
            emptyFlow()
        }

    /**
     * Reports the search as Collection when the arguments carry a title and as Search when the
     * title is null, together with the option's API sort type.
     */
    private fun trackSearchEvent(
        newSortOption: SearchIntention.SortOption,
        searchType: SearchResultsArguments,
    ) {
        eventsTracker.onClick(
            AnalyticsEvent.SearchEvent.SortEvent.TappedSortCriteria(
                    if (searchType.title == null) {
                        AnalyticsEvent.SearchEvent.SearchType.Search
                    } else {
                        AnalyticsEvent.SearchEvent.SearchType.Collection
                    },
                newSortOption.apiSortType,
            ),
        )
    }

    /**
     * Entry point. Refresh and sort intentions are merged, and `transform` turns each one into its
     * reducer flow. `emitAll` suspends until that flow completes, so a later intention is not
     * handled until the earlier lookup stops emitting. A refresh reuses the sort criteria
     * currently in state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun process(
        intentions: Flow<SearchIntention>,
        stateStream: StateFlow<SearchResultsState>,
    ): Flow<Reducer<*>> {
        val refreshResultFlow =
            intentions
                .filter { it is SearchIntention.RefreshResults }
        val filterChangedFlow =
            intentions
                .filter { it is SearchIntention.SortResults }
        return merge(
            refreshResultFlow,
            filterChangedFlow,
        ).transform {
            emitAll(
                when (it) {
                    is SearchIntention.RefreshResults -> handleArguments(it.arguments, stateStream.value.currentSortCriteria)
                    is SearchIntention.SortResults -> handleFilterChange(it, stateStream)
                    else -> emptyFlow()
                },
            )
        }.onEach {
            // Loading and Error reducers never dispatch the back intention. A query Success emits
            // three reducers (criteria, page, query) and so dispatches three times.
            if (it !is SetFlagWithOptions) {
                searchResultsUiEventsDispatcher.dispatch(SalesIntention.BackIntention.instance)
            }
        }
    }
}

/**
 * The flags instance is fetched once, when the top-level properties initialize. Each getter below
 * reads its field on every access, so values changed through that instance are seen by later
 * lookups.
 */
private val flags = SearchResultsChangedFlags.INSTANCE
private val isCriteriaAvailable get() = flags.isCriteriaAvailable
private val isAllSalesFlowEnabled get() = flags.isAllSalesFlowEnabled
private val isAllSalesFlowFallback get() = flags.isAllSalesFlowFallback
private val isSaleIdsFlowEnabled get() = flags.isSaleIdsFlowEnabled
private val isSaleIdsFlowFallback get() = flags.isSaleIdsFlowFallback
private val isSearchQueryFlowEnabled get() = flags.isSearchQueryFlowEnabled
private val isSearchQueryFlowFallback get() = flags.isSearchQueryFlowFallback
private val isSearchTagFlowEnabled get() = flags.isSearchTagFlowEnabled
private val isSearchTagFlowFallback get() = flags.isSearchTagFlowFallback
private val allSalesError get() = flags.allSalesError
private val saleIdsError get() = flags.saleIdsError
private val searchTagError get() = flags.searchTagError
private val searchQueryErrorPrefix get() = flags.searchQueryErrorPrefix
private val searchResultsSuffix get() = flags.searchResultsSuffix
