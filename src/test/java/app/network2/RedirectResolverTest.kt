/*
 * Checks RedirectResolver against a local HTTP server. A 302 answer yields its Location header as
 * the resolved URL, and an answer without that header yields a Failure holding a GenericError.
 */
package app.network2

import com.sun.net.httpserver.HttpServer
import com.bridatec.android.domain.error.DomainError
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import outcome.Failure
import outcome.Success

class RedirectResolverTest {
    /**
     * Port 0 binds any free port, and the real port is read from server.address when URLs are
     * built. Both handlers send a length of -1, which means no response body.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/click") { exchange ->
            exchange.responseHeaders.add("Location", "https://example.com/sale/42")
            exchange.sendResponseHeaders(302, -1)
            exchange.close()
        }
        createContext("/plain") { exchange ->
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    private fun resolve(path: String) = runBlocking {
        RedirectResolver(OkHttpClient()).resolveRedirect("http://127.0.0.1:${server.address.port}$path".toHttpUrl())
    }

    @Test
    fun `the Location header is the resolved link, not followed`() {
        // The Location value comes back parsed as an HttpUrl.
        val outcome = resolve("/click") as Success<*>
        assertEquals("https://example.com/sale/42".toHttpUrl(), outcome.value)
    }

    @Test
    fun `a response without a Location header fails`() {
        assertTrue((resolve("/plain") as Failure).value is DomainError.GenericError)
    }
}
