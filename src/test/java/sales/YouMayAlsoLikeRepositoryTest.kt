/*
 * Checks YouMayAlsoLikeRepository with two fakes: a remote source that records each request and
 * always fails with a network error, and a user repository whose login state emits logged out,
 * then logged in. resolveUrl collects to a single empty list. Only the logged-in state leads to a
 * request, which carries the user's territory GB and the sale id, and the failure gives no
 * recommendations. The mapper fails the test if it is ever called.
 */
package sales

import app.flow.ext.LoginState
import app.sales4.ListYouMayAlsoLikeQuery
import com.bridatec.android.data.remote.model.DataSourceError
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Result
import datasource.DestinationRemoteSource
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import user.UserRepository

class YouMayAlsoLikeRepositoryTest {

    @Test
    fun aLoggedInUsersFailedRequestForItsTerritoryGivesNoRecommendations() = runBlocking {
        val asked = mutableListOf<Pair<String, String>>()
        val remote = object : DestinationRemoteSource {
            override suspend fun fetchYouMayAlsoLike(territory: String, saleId: String): Result<List<ListYouMayAlsoLikeQuery.Item>, DataSourceError> {
                asked += territory to saleId
                return Err(DataSourceError.NetworkError(IOException("offline")))
            }
        }
        val user = LoginState.LoggedIn(false, "a@b.c", 1, 2, "token", "GB", "uk")
        val users = object : UserRepository {
            // The logged-out value comes first, so the check also shows that it produces no
            // request and no emitted item.
            override val loginState: Flow<LoginState> = flowOf(LoginState.LoggedOut.INSTANCE, user)
            override suspend fun fetchUser() = user
            override suspend fun getStoredUser() = user
            override suspend fun getLoggedInUser() = user
        }

        val emitted = YouMayAlsoLikeRepository(users, remote) { error("no sales to map") }.resolveUrl("s9").toList()

        assertEquals(listOf(emptyList<Any>()), emitted)
        // GB is what reaches the remote source, although the user holds both GB and uk.
        assertEquals(listOf("GB" to "s9"), asked)
    }
}
