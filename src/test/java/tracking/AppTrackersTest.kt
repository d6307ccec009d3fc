/*
 * Runs the app's composite tracker, taken from the generated component by reflection, and checks
 * what each tracker did. The other trackers are checked through Robolectric's captured log lines
 * under their tags. The SE tracker is checked through a local HTTP server on loopback port 4000
 * that records its request paths.
 */
package tracking

import org.robolectric.RuntimeEnvironment
import app.analytics.AnalyticsEvent.FavoriteEvent.AddedToFavorite
import app.analytics.AnalyticsEvent.FavoriteEvent.FavoriteSource
import app.analytics.AnalyticsEvent.SaleEvent.PageViewEvent.CurrentSalePageView
import app.di2.AppComponent
import app.epics.testSale
import com.bridatec.android.BridaTecApplication
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testing.settleUntil
import testing.signInAnna

/** The app's composite tracker hands a sale page view to each of its trackers, the SE tracker's with the signed-in user's id. */
@RunWith(RobolectricTestRunner::class)
class AppTrackersTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /** The SE tracker's backend, on the loopback address its base URL names; it records each request to its paths (/t/). */
    private val requests = LinkedBlockingQueue<String>()
    private val seBackend = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 4000), 0).apply {
        // Answers 200 with no body (length -1). use closes the exchange, so the tracker's call
        // completes.
        createContext("/t/") { exchange -> exchange.use { requests.add(it.requestURI.toString()); it.sendResponseHeaders(200, -1) } }
        start()
    }

    @After
    fun stopBackend() = seBackend.stop(0)

    @Suppress("UNCHECKED_CAST")
    private fun appTracker(): AnalyticsTracker = (AppComponent::class.java.getDeclaredField("compositeTrackerProvider")
        .apply { isAccessible = true }
        .get(app.generatedComponent()) as Provider<AnalyticsTracker>).get()

    /**
     * ShadowLog keeps every android.util.Log call made during the test, so these lists hold
     * everything logged so far.
     */
    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun aSalePageViewReachesEveryTracker() {
        val tracker = appTracker()
        app.signInAnna()
        // The program tells every tracker of her stored sign-in (her id, then her territory).
        settleUntil("anna told to the trackers") { "setUserProperty territory UK" in logged("FirebaseAnalytics") }
        tracker.onClick(CurrentSalePageView(testSale("A123")))
        // Firebase takes no page views: a favourite stands for its events.
        tracker.onClick(AddedToFavorite("A123", FavoriteSource.SALE_CARD))

        assertEquals(1, logged("FirebaseAnalytics").count { it.startsWith("logEvent added_to_favourites") })
        assertEquals(logged("IterableApi").toString(), 2, logged("IterableApi").size)
        assertEquals(listOf("logEvent VIEW_ITEM {saleId=A123}"), logged("Branch"))
        // An "A" sale id is an ari sale: the id goes without its prefix, the type and user in td.
        val request = URLDecoder.decode(requests.poll(20, TimeUnit.SECONDS), "UTF-8")
        // Worked case: sale "A123" gives path /t/sale/123, with st "ari" and u.id "1001" (the
        // signed-in user's id) inside td.
        assertEquals("/t/sale/123?callback=viewCallback&td={\"st\":\"ari\",\"u\":{\"id\":\"1001\"}}", request)
    }

    @Test
    fun withoutAUserTheSeTrackerSendsNothing() {
        appTracker().onClick(CurrentSalePageView(testSale("77")))

        assertEquals(listOf("logEvent VIEW_ITEM {saleId=77}"), logged("Branch"))
        // poll gives null if nothing reaches the server within two seconds, which the test takes
        // as the SE tracker sending nothing when no user is stored.
        assertNull(requests.poll(2, TimeUnit.SECONDS))
    }
}
