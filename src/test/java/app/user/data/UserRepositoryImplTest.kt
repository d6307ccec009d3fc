/*
 * Wires the production user repository to a real GraphQL client, served by the class-wide API
 * server rule, and to an in-memory store of the logged-in user. It then signs in by email through
 * the lookup service. The test checks that the email is first reported as existing, and that
 * signing in stores the user with the server's token. It also checks that the success result
 * carries that stored user.
 */
package app.user.data

import org.junit.ClassRule
import testing.ApiServerRule
import app.auth3.SignInRepository.SignInResult
import app.data.remote.ApolloRemoteSource
import app.di4.ApolloClientProvider
import app.flow.ext.LoginState
import app.locale.UserLookupService
import com.bridatec.android.data.remote.model.DataSourceError
import dispatchers.DefaultAppDispatchers
import kotlinx.coroutines.runBlocking
import mappers.UserFieldsMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sale.network.model.MailingOptionsType
import xh.LocalUserRepository

/** Email sign-in through the real user repository and the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserRepositoryImplTest {
    /**
     * Keeps only the last saved user in memory. It starts as null, so the token assertion proves
     * that the sign-in wrote it.
     */
    private val stored = object : LocalUserRepository {
        var user: LoginState.LoggedIn? = null
        override suspend fun getLoggedInUser() = user
        override suspend fun saveLoggedInUser(user: LoginState.LoggedIn) { this.user = user }
    }
    private val remote = ApolloRemoteSource(
        ApolloClientProvider.provideApolloClient(RuntimeEnvironment.getApplication()),
        DataSourceError.Companion::fromGraphQLError
    )
    private val mapper = UserFieldsMapper()
    private val signIn = UserLookupService(
        RemoteUserService(UserRepositoryImpl(DefaultAppDispatchers, remote, stored, mapper::invoke, { MailingOptionsType.AutoEnrol }, mapper::invoke))
    )

    @Test
    fun anExistingUserSignsInAndIsStored() = runBlocking {
        assertEquals(SignInResult.EmailExists("anna@example.com"), signIn.checkEmail("anna@example.com"))
        val result = signIn.signIn("anna@example.com", "sunshine1")
        assertEquals("token-anna", stored.user!!.token)
        assertEquals(SignInResult.UserLoggedInSuccessfully(stored.user), result)
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
