/*
 * Builds a WebTokenRepository around a stored token saved at a fixed instant. Its user repository
 * always answers the same signed-in user, and its remote source uses a client with no server to
 * reach. The clock is fixed at a chosen instant before a token is requested. Reuse of the cached
 * token shows as a Success carrying it, while any fetch shows as a Failure.
 */
package auth.webtoken

import app.data.remote.ApolloRemoteSource
import app.entity.MWebAuthTokenEntity
import app.flow.ext.LoginState
import app.flow.ext.WebToken
import app.repository.DataSource
import com.apollographql.apollo.ApolloClient
import com.bridatec.android.data.remote.model.DataSourceError
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import remote.WebTokenRemoteDataSource
import result.DataResult
import user.UserRepository

/** The stored web token lives ten minutes from when it was saved; after that the server (here unreachable) is asked again. */
class WebTokenRepositoryTest {
    private val saved = Instant.parse("2026-01-01T12:00:00Z")
    private val anna = LoginState.LoggedIn(false, "anna@example.com", 1, 1001, "token-anna", "UK", "bridatec")

    /**
     * Builds a fresh repository on every call, so nothing held in memory by one call carries over
     * to the next; only the clock's instant differs.
     */
    private fun tokenAt(now: Instant): DataResult<WebToken, *> {
        val stored = object : DataSource {
            // load always returns the same entity stamped with saved, and save ignores what it is
            // given.
            override suspend fun load(): Any = MWebAuthTokenEntity("cached", saved)
            override suspend fun save(token: MWebAuthTokenEntity): Any = Unit
        }
        val users = object : UserRepository {
            override val loginState = flowOf(anna)
            override suspend fun fetchUser() = anna
            override suspend fun getStoredUser() = anna
            override suspend fun getLoggedInUser() = anna
        }
        val unreachable = ApolloClient.builder().serverUrl("http://127.0.0.1:9/graphql").build()
        val remote = WebTokenRemoteDataSource(ApolloRemoteSource(unreachable, DataSourceError.Companion::fromGraphQLError))
        // Clock.fixed pins the repository's notion of now to the given instant in UTC for the
        // whole call.
        return runBlocking { WebTokenRepository(stored, remote, users, Clock.fixed(now, ZoneOffset.UTC)).getWebToken() }
    }

    @Test
    fun theTokenIsReusedUpToTenMinutesThenFetchedAgain() {
        // At exactly 600 seconds after saving, the cached token is still returned, so the
        // ten-minute limit is inclusive. At 600.001 seconds, a fetch is attempted and fails.
        assertEquals(DataResult.Success(WebToken("cached")), tokenAt(saved.plusSeconds(600)))
        assertTrue(tokenAt(saved.plusSeconds(600).plusMillis(1)) is DataResult.Failure)
    }
}
