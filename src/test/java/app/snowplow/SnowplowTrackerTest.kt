package app.snowplow

import android.net.ConnectivityManager
import app.di2.AppComponent
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.details.SaleDetailsFragment
import com.snowplowanalytics.snowplow.tracker.Tracker
import com.snowplowanalytics.snowplow.tracker.storage.SQLiteEventStore
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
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
import tracking.CompositeTracker

/** The running app's screens and events reach the Snowplow tracker, which records them for its collector. */
@RunWith(RobolectricTestRunner::class)
class SnowplowTrackerTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /** The Snowplow tracker among the app's trackers, as the app built it. */
    private fun snowplow(): Tracker {
        val composite = AppComponent::class.java.getDeclaredField("compositeTrackerProvider").apply { isAccessible = true }
            .get(app.generatedComponent()) as Provider<*>
        val trackers = CompositeTracker::class.java.getDeclaredField("trackers").apply { isAccessible = true }.get(composite.get()) as Set<*>
        val tracker = trackers.filterIsInstance<SnowplowTracker>().single()
        return SnowplowTracker::class.java.getDeclaredMethod("getTracker").apply { isAccessible = true }.invoke(tracker) as Tracker
    }

    /** The events waiting in the tracker's store for the collector (none is had here), as their payloads. */
    @Suppress("UNCHECKED_CAST")
    private fun Tracker.recorded() = (emitter.eventStore as SQLiteEventStore).allEvents.map { it["eventData"] as Map<String, String> }

    @Test
    fun theSalePageViewIsRecordedWithItsContexts() {
        app.signInAnna()
        val activity = app.launchApp("details", online = true).get()
        val root = activity.rootHost
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // A device's network has a type name (the tracker's mobile context reads it); Robolectric's has none.
        ReflectionHelpers.setField(connectivity.activeNetworkInfo, "mTypeName", "WIFI")
        SearchNavigatorAdapter(GraphSearchNavigator(activity), activity).openSaleDetails("s1", null, null)
        settleUntil("the details screen") { root.childFragmentManager.primaryNavigationFragment is SaleDetailsFragment }
        val tracker = snowplow()
        settleUntil("the sale page's screen view") { tracker.recorded().any { it["e"] == "ue" } }

        val view = tracker.recorded().single { it["e"] == "ue" }
        assertTrue(view["ue_pr"], view["ue_pr"]!!.contains("\"name\":\"sale page\""))
        // Sale pages carry the product and sale page contexts: the id without its "sale page " prefix.
        assertTrue(view["co"], view["co"]!!.contains("\"sale_id\":\"s1\""))
        assertTrue(view["co"], view["co"]!!.contains("screen_context"))
        // The app id names the signed-in user's territory.
        assertEquals("android_app UK", tracker.appId)
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
