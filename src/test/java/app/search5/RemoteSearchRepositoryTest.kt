/*
 * Runs RemoteSearchRepository over a real RemoteSearchDataSource and Apollo client, against the
 * server that ApiServerRule starts once for the class. It checks counts with and without a
 * travel-type filter, place suggestions, and the failure when no user is signed in. The users
 * object is the only thing the tests change: its user starts signed in, and one test sets it to
 * null, which getLoggedInUser turns into LoggedOut.
 */
package app.search5

import org.junit.ClassRule
import testing.ApiServerRule
import app.data.remote.RemoteSearchDataSource
import app.di4.ApolloClientProvider
import app.flow.ext.LoginState
import app.mapping3.SaleMapper
import app.search.mapping.SearchInputMapper
import app.search2.SearchQuery
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.domain.error.DomainError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mapper.IdsAndLocationsMapper
import mapper.RemoteSearchQueryMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import outcome.Failure
import outcome.Success
import search.refinements.LocationsResult
import user.UserRepository

/** Suggestions and counts through the real search repository and data source, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteSearchRepositoryTest {
    private val users = object : UserRepository {
        // Mutable so a test can sign the user out. Each test still starts signed in, since JUnit
        // builds a new test object for every test method.
        var user: LoginState.LoggedIn? = LoginState.LoggedIn(false, "anna@example.com", 1, 1001, "token-anna", "UK", "bridatec")
        override val loginState: Flow<LoginState> = emptyFlow()
        override suspend fun fetchUser() = user
        override suspend fun getStoredUser() = user
        override suspend fun getLoggedInUser(): LoginState? = user ?: LoginState.LoggedOut.INSTANCE
    }
    private val repository = RemoteSearchRepository(
        users,
        RemoteSearchDataSource(
            ApolloClientProvider.provideApolloClient(RuntimeEnvironment.getApplication()),
            RemoteSearchQueryMapper(),
            DataSourceError.Companion::fromGraphQLError,
            SaleMapper(Json)::mapSale,
            IdsAndLocationsMapper()
        ),
        SearchInputMapper()
    )

    /**
     * Only the travel types vary. The other fields stay fixed, including the Current sale type and
     * the RELEVANCE order.
     */
    private fun query(travelTypes: Set<SearchQuery.BookingType>) = SearchQuery(null, null, null, travelTypes, emptySet<Any>(),
        emptySet<Any>(), false, false, emptySet<Any>(), null, SearchQuery.SaleType.Current, 0, 50, SearchQuery.SortOrder.RELEVANCE)

    /**
     * Keeps only the sale ids from the count's ids and locations, in the order the repository
     * returns them.
     */
    private suspend fun count(query: SearchQuery) =
        ((repository.count(query) as Success).value as LocationsResult).saleIdsAndLocations.map { it.saleId }

    @Test
    fun aTravelTypeFilterNarrowsTheCount() = runBlocking {
        val all = count(query(emptySet()))
        val hotels = count(query(setOf(SearchQuery.BookingType.HotelOnly)))
        assertEquals(listOf("s1", "s2", "s3", "s4", "s6", "s8"), all)
        // The hotel-only count drops s4 and keeps the other ids in the same order.
        assertEquals(listOf("s1", "s2", "s3", "s6", "s8"), hotels)
    }

    @Test
    fun suggestionsNameThePlacesThatMatch() = runBlocking {
        assertEquals(setOf("Porto", "Portugal"), (repository.suggest("port") as Success).value.toSet())
    }

    @Test
    fun noSignedInUserFailsWithoutACall() = runBlocking {
        users.user = null
        // With the user set to null, getLoggedInUser gives LoggedOut, and suggest returns a
        // Failure holding a GenericError.
        assertTrue((repository.suggest("port") as Failure).value is DomainError.GenericError)
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
