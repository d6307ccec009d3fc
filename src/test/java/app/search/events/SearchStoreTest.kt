/*
 * Drives a SearchStore built from a StateStore, the search-results middleware and the intent
 * processor. A hand-written SalesLookup runs real searches through RemoteSearchRepository against
 * the server that ApiServerRule starts. Intentions go in through dispatch while the store's start
 * loop runs on MainScope, and settle polls the state until a condition holds, so each step waits
 * for the reduced state before asserting. The filter state and the signed-in user stay fixed, so
 * only the intentions change the results.
 */
package app.search.events

import org.junit.ClassRule
import testing.ApiServerRule
import testing.settleUntil
import android.os.Looper
import app.data.remote.RemoteSearchDataSource
import app.di4.ApolloClientProvider
import app.events.UiEvents
import app.feature.flags.SearchResultsIntentProcessor
import app.feature.flags.SearchResultsMiddleware
import app.filter.FilterState
import app.flow.ext.LoginState
import app.mapping3.SaleMapper
import app.pricing.Sale
import app.search.mapping.SearchInputMapper
import app.search3.SalesLookup
import app.search5.RemoteSearchRepository
import app.state2.StateStore
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.feature.search.result.SearchResultsArguments
import dispatchers.DefaultAppDispatchers
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import mapper.IdsAndLocationsMapper
import mapper.RemoteSearchQueryMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import outcome.Success
import search.mapper.SearchQueryMapper
import search.refinements.RemoteSearchResults
import user.UserRepository

/** The results list (first page, sort, next page) through the search results store and its processors, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchStoreTest {
    /**
     * A user repository whose user is always signed in, with a token the search requests can
     * carry. Its login-state flow emits nothing.
     */
    private val users = object : UserRepository {
        val user = LoginState.LoggedIn(false, "anna@example.com", 1, 1001, "token-anna", "UK", "bridatec")
        override val loginState = emptyFlow<LoginState>()
        override suspend fun fetchUser() = user
        override suspend fun getStoredUser() = user
        override suspend fun getLoggedInUser(): LoginState? = user
    }
    private val repository = RemoteSearchRepository(users, RemoteSearchDataSource(ApolloClientProvider.provideApolloClient(RuntimeEnvironment.getApplication()),
        RemoteSearchQueryMapper(), DataSourceError.Companion::fromGraphQLError, SaleMapper(Json)::mapSale, IdsAndLocationsMapper()), SearchInputMapper())
    /**
     * Each lookup emits Loading, then a Success built from the repository's ids, facets, sales and
     * count. The cast assumes the search succeeded.
     */
    private val lookup = SalesLookup { query ->
        flow {
            emit(SalesLookup.SalesResult.Loading.INSTANCE)
            val found = (repository.search(query) as Success).value as RemoteSearchResults
            emit(SalesLookup.SalesResult.Success(found.saleIds, found.refinementFacets, found.sales, found.resultsCount))
        }
    }
    private val filters = MutableStateFlow(FilterState(false, null, false, null, null, null, null, null, null, null, null, null, 0, false, null, 32767, null))
    private val mapper = SearchQueryMapper { "" }
    private val arguments = SearchResultsArguments.Titled.TitleOnly(null)

    private fun SearchStore.settle(done: (SearchResultsState) -> Boolean) {
        // runCatching swallows a settle that never completes, so a state that never arrives shows
        // up as the assertion that follows rather than as a timeout.
        runCatching { settleUntil("the state", Duration.ofMillis(50), 20) { done(state.value as SearchResultsState) } }
    }

    private fun SearchStore.ids() = (state.value as SearchResultsState).sales.map { (it as Sale).saleId }

    @Test
    fun theResultsLoadSortAndPage() {
        val events = UiEvents()
        val store = SearchStore(StateStore({ SearchResultsState(null, null, null, null, false, null, null, 0, 0, false, false, null, null, null, 16382, null) }, DefaultAppDispatchers),
            events, setOf(SearchResultsMiddleware(filters, events, lookup, mapper) {}, SearchResultsIntentProcessor(lookup, mapper, filters)))
        val scope = MainScope()
        // The store's loop is started on the main scope before any dispatch, and scope.cancel at
        // the end stops it.
        scope.launch { store.start() }
        store.dispatch(SearchIntention.RefreshResults(arguments))
        store.settle { it.sales.isNotEmpty() }
        assertEquals(listOf("s1", "s2", "s3", "s4", "s6", "s8"), store.ids())
        assertEquals(6, (store.state.value as SearchResultsState).pageSize)

        store.dispatch(SearchIntention.SortResults(arguments, SearchIntention.SortOption.LowestPrice))
        // Waiting on the first id as well as the sort criteria makes the assertion read the
        // re-sorted list, not the earlier relevance order.
        store.settle { it.currentSortCriteria == SortOption.PriceAscSort.instance && store.ids().first() == "s3" }
        assertEquals(listOf("s3", "s6", "s8", "s1", "s4", "s2"), store.ids())

        // All six fit the first page: the next page (from offset 50) adds nothing and repeats none.
        store.dispatch(SearchIntention.SetPage(5))
        store.settle { it.pageIndex != 50 }
        assertEquals(listOf("s3", "s6", "s8", "s1", "s4", "s2"), store.ids())
        scope.cancel()
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
