/*
 * Checks, through the app's own dependency graph, two things. Fetching a sale first emits its
 * details and then a web address for it. Resolving an address adds the app's query parameters. The
 * repository is taken from the application's generated component on each use, and both tests run
 * against the server that ApiServerRule starts once for the class.
 */
package app.sale2

import app.di2.AppComponent
import app.sale.SaleRepository.SaleState
import app.sale.UrlResolver
import com.bridatec.android.BridaTecApplication
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.signInAnna

/** The sale's web path as the app's component builds it, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class SaleUrlRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication
    private val repository get() = (app.generatedComponent() as AppComponent).saleUrlRepository()

    @Test
    fun aSaleShowsThenItsWebPathCarriesTheUsersWebToken() {
        // Signing in first is what puts the user's web token into the sale's address as the auth
        // parameter.
        app.signInAnna()
        val states = runBlocking { repository.fetchSale("s1").toList() }

        assertEquals("Lisbon Riverside Hotel", (states[0] as SaleState.SaleDetails).sale.title)
        val url = (states[1] as SaleState.UrlState).saleUrl
        assertEquals("lisbon-riverside-hotel", url.pathSegments.last())
        assertEquals("mweb-token-anna", url.queryParameter("auth"))
        assertEquals("bridatec", url.queryParameter("affiliate"))
        assertEquals("true", url.queryParameter("fromApp"))
    }

    @Test
    fun aLoggedOutUrlGetsOneFromAppAndNoToken() {
        val result = runBlocking { repository.resolveUrl("https://www.tripdeals.example/help?fromApp=false".toHttpUrl(), false) }

        // The existing fromApp=false is replaced rather than joined by a second fromApp value, and
        // no auth parameter is added.
        assertEquals("https://www.tripdeals.example/help?fromApp=true", (result as UrlResolver.ResolveResult.Success).url.toString())
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
