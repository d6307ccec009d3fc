/*
 * Checks which web-view events make the effects dispatch a retry, which ones reach the redirect
 * handler, and which reducers come out.
 */
package app.authurl

import app.mweb.MWebEvent
import app.mweb.MWebIntention
import app.mweb.PageResult
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import tracking2.WebViewEvent

class UnhandledErrorEffectsTest {
    private val dispatched = mutableListOf<Any>()
    private val visited = mutableListOf<String?>()
    /**
     * Both callbacks only record what they receive, so the assertions can read the lists.
     */
    private val effects = UnhandledErrorEffects({ dispatched.add(it) }, { visited.add(it) })

    /**
     * Wraps each WebViewEvent as an MWebEvent.WebView and collects every reducer the effects
     * produce.
     */
    private fun run(vararg events: WebViewEvent) = runBlocking { effects.onIntents(flowOf(*events.map { MWebEvent.WebView(it) }.toTypedArray())).toList() }

    @Test
    fun aListedWebViewErrorAsksForARetryAndAnotherIsOnlyLogged() {
        // The two errors differ only in their code: -2 is one that asks for a retry, and -16 is
        // one that does not.
        val reducers = run(WebViewEvent.PageError("https://a/", "host lookup", -2), WebViewEvent.PageError("https://a/", "unsafe", -16))

        // Exactly one retry is dispatched, and it is for the first error.
        assertEquals(listOf(MWebIntention.RetryIntention.instance), dispatched)
        // Only the first error yields a PageResult reducer.
        assertTrue(reducers[0] is PageResult)
        assertTrue(reducers[1] !is PageResult)
    }

    @Test
    fun aVisitedPageGoesToTheRedirectHandlerAndChangesNoState() {
        // A history update produces no reducer and only passes its URL to the second callback.
        assertEquals(emptyList<Any>(), run(WebViewEvent.UpdateVisitedHistory("https://a/next")))
        assertEquals(listOf("https://a/next"), visited)
    }
}
