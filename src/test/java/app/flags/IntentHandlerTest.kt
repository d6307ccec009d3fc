/*
 * Runs IntentHandler with a signed-in user in a given territory. It checks how many sign-outs and
 * which events one Initial and one Start intention produce.
 */
package app.flags

import app.flow.ext.LoginState
import app.mvi.AppIntention
import app.mvi.NavigationAction
import countries.CountryRegistry
import dispatchers.AppDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import user.UserRepository

class IntentHandlerTest {
    private fun check(territory: String): Pair<Int, List<Any>> {
        var signOuts = 0
        val events = mutableListOf<Any>()
        val user = LoginState.LoggedIn(false, "anna@example.com", 1, 1001, "token-anna", territory, "bridatec")
        // Every way of reading the user returns the same signed-in user.
        val users = object : UserRepository {
            override val loginState = flowOf<LoginState>(user)
            override suspend fun fetchUser() = user
            override suspend fun getStoredUser() = user
            override suspend fun getLoggedInUser(): LoginState = user
        }
        // All three dispatchers are Unconfined, so the handler's work is not moved onto separate
        // pools.
        val dispatchers = object : AppDispatchers {
            override val main = Dispatchers.Unconfined
            override val io = Dispatchers.Unconfined
            override val default = Dispatchers.Unconfined
        }
        runBlocking {
            IntentHandler(users, CountryRegistry(), { signOuts++ }, dispatchers, { events += it })
                .onIntents(flowOf(AppIntention.Initial.instance, AppIntention.Start.instance)).toList()
        }
        return signOuts to events
    }

    @Test
    fun aServedTerritoryByItsCountryCodePasses() = assertEquals(0 to emptyList<Any>(), check("GB"))

    @Test
    fun anUnservedTerritoryIsCheckedOnceOnTheInitialIntention() = assertEquals(1 to listOf<Any>(NavigationAction.Retry.instance), check("PT"))
}
