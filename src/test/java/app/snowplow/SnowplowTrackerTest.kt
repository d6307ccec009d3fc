package app.snowplow

import android.net.ConnectivityManager
import androidx.appcompat.widget.Toolbar
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.details.SaleDetailsFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.android.feature.details.DetailsDefaults
import com.bridatec.mobile.R
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import search.navigation.GraphSearchNavigator
import search.navigation.SearchNavigatorAdapter
import testing.ApiServerRule
import testing.launchApp
import testing.rootHost
import testing.settleUntil
import testing.signInAnna
import testing.users
import app.flow.ext.LoginState
import kotlinx.coroutines.runBlocking

/**
 * A Snowplow collector at [address] (the app's host:port setting), over HTTPS with the test key
 * src/test/resources/collector.p12, which the test JVM trusts (pom's surefire argLine); keeps each event it is sent.
 */
class SnowplowCollector(private val address: String) : ExternalResource() {
    private lateinit var server: HttpsServer
    val events = CopyOnWriteArrayList<Map<String, String>>()

    override fun before() {
        val password = "collector".toCharArray()
        val keys = KeyStore.getInstance("PKCS12").apply { File("src/test/resources/collector.p12").inputStream().use { load(it, password) } }
        // The first provider's TLS (under Robolectric, Conscrypt: the JDK's TLS would take its EC parameters from it, which fails).
        val tls = SSLContext.getInstance("TLS")
        tls.init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password) }.keyManagers, null, null)
        server = HttpsServer.create(InetSocketAddress(address.substringBefore(':'), address.substringAfter(':').toInt()), 0)
        server.httpsConfigurator = HttpsConfigurator(tls)
        server.createContext("/com.snowplowanalytics.snowplow/tp2") { exchange ->
            val payload = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            payload["data"]!!.jsonArray.mapTo(events) { event -> event.jsonObject.mapValues { it.value.jsonPrimitive.content } }
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
    }

    override fun after() = server.stop(0)
}

/** The running app's screens and events reach the Snowplow tracker, which sends them to its collector. */
@RunWith(RobolectricTestRunner::class)
class SnowplowTrackerTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @get:Rule val collector = SnowplowCollector(app.getString(R.string.snowplow_collector_uri))

    /** The screen views the collector got with the given screen name. */
    private fun views(name: String) = collector.events.filter { it["e"] == "ue" && it["ue_pr"]!!.contains("\"name\":\"$name\"") }

    /** Starts the app (with the given areas' screens) with anna signed in. */
    private fun start(vararg areas: String): MainActivity {
        app.signInAnna()
        // A device's network has a type name (the tracker's mobile context reads it); Robolectric's has none.
        ReflectionHelpers.setField(app.getSystemService(ConnectivityManager::class.java)!!.activeNetworkInfo, "mTypeName", "WIFI")
        return app.launchApp(*areas, online = true).get()
    }

    /** Opens sale s1's page; gives the page once its screen view reached the collector. */
    private fun openSale(): SaleDetailsFragment {
        val activity = start("details")
        SearchNavigatorAdapter(GraphSearchNavigator(activity), activity).openSaleDetails("s1", null, null)
        settleUntil("the sale page's screen view at the collector") { views("sale page").isNotEmpty() }
        return activity.rootHost.childFragmentManager.primaryNavigationFragment as SaleDetailsFragment
    }

    @Test
    fun theHomePageViewIsSentWhenItShows() {
        start("homepage")

        settleUntil("the home page's screen view at the collector") { views("homepage").isNotEmpty() }
    }

    @Test
    fun theSalePageViewIsSentWithItsContexts() {
        openSale()

        val view = views("sale page").single()
        assertTrue(view["ue_pr"], view["ue_pr"]!!.contains("\"name\":\"sale page\""))
        // Sale pages carry the product and sale page contexts: the id without its "sale page " prefix.
        assertTrue(view["co"], view["co"]!!.contains("\"sale_id\":\"s1\""))
        assertTrue(view["co"], view["co"]!!.contains("screen_context"))
        // The app id names the signed-in user's territory; the subject and user context carry her id.
        assertEquals("android_app UK", view["aid"])
        assertEquals("1001", view["uid"])
        assertTrue(view["co"], view["co"]!!.contains("\"se_user_id\":\"1001\""))
    }

    @Test
    fun theHeartsFavouriteIsSent() {
        val details = openSale()

        details.requireView().findViewById<Toolbar>(DetailsDefaults.toolbar)!!.menu.performIdentifierAction(DetailsDefaults.favoriteMenuItemId, 0)
        settleUntil("the favourite's event at the collector") { collector.events.any { it["se_ac"] == "added sale to favourites" } }

        val event = collector.events.single { it["se_ac"] == "added sale to favourites" }
        // The sale page's heart: an engagement, labelled with the sale's id.
        assertEquals(listOf("se", "engagement", "s1"), listOf(event["e"], event["se_ca"], event["se_la"]))
    }

    @Test
    fun theAppIdFollowsTheTerritoryOfWhoeverSignsIn() {
        ReflectionHelpers.setField(app.getSystemService(ConnectivityManager::class.java)!!.activeNetworkInfo, "mTypeName", "WIFI")
        val activity = app.launchApp("authentication")
        settleUntil("a sign-in screen's view in the default territory") { collector.events.any { it["aid"] == "android_app UK" } }

        runBlocking { app.users().saveLoggedInUser(LoginState.LoggedIn(false, "max@example.com", 1, 1002, "token-max", "DE", "bridatec")) }
        // The stored user reaches the tracker a moment after the save: each resume sends a screen view, till one is in her territory.
        settleUntil("a screen view in the user's territory") { activity.pause().resume(); collector.events.any { it["aid"] == "android_app DE" } }
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
