/*
 * Checks how LandingResolver.submitTracking turns landing parameters into a LoginTracker login
 * state when no user is stored.
 */
package app.landing

import app.deeplink.DeeplinkPage
import app.deeplink.DeeplinkSearchParams
import app.flow.ext.LoginState
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import user.UserRepository

class LandingResolverTest {

    /**
     * Every lookup answers null and the login-state flow is empty, so the results depend only on
     * the parameters.
     */
    private val noUser = object : UserRepository {
        override val loginState = emptyFlow<LoginState>()
        override suspend fun fetchUser(): LoginState.LoggedIn? = null
        override suspend fun getStoredUser(): LoginState.LoggedIn? = null
        override suspend fun getLoggedInUser(): LoginState? = null
    }

    /**
     * The pairs become one map, and runBlocking waits for the suspending call.
     */
    private fun resolve(vararg params: Pair<String, Any?>) = runBlocking { LandingResolver(noUser).submitTracking(mapOf(*params)) }

    @Test
    fun aSecureTokenWithTerritoryAndAffiliateLogsInFully() {
        val state = resolve("landing-page" to "homepage", "fully-logged-secure-token" to "T", "territory" to "GB", "affiliate" to "af")

        assertEquals(LoginTracker.LoginState.FullyLoggedIn("T", "af", "GB", DeeplinkPage.HomePage.instance), state)
    }

    @Test
    fun searchTagsAreTrimmedDeduplicatedAndBlankOnesDropped() {
        // The tags split into "a", " b", "" and "a". Trimming them, dropping the blank one and
        // removing the repeat leaves the set {a, b}.
        val state = resolve("landing-page" to "search-page", "tags" to "a, b,,a")

        assertEquals(LoginTracker.LoginState.LandOnPage(DeeplinkPage.SearchResultPage(DeeplinkSearchParams(null, setOf("a", "b"))), ""), state)
    }

    @Test
    fun aSalePageWithoutSaleIdLandsNowhere() {
        // A sale page needs a sale id, and without one the resolver returns null.
        assertNull(resolve("landing-page" to "sale-page"))
    }
}
