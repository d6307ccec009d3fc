/*
 * Runs the real app under Robolectric, with LisbonLocation as the device's position and a
 * class-wide ApiServerRule, and opens the map through openMap. The tests then read the map's MVI
 * store. They poll its MapState, collect its events, or send intentions the way the fragment
 * would. Every test opens a fresh map, and Play services' cached manifest read is reset first.
 * Google's map view never becomes ready here, so renderer work is done by calling the epoxy
 * controller with the current state.
 */
package com.bridatec.android.feature.map

import testing.signInAnna
import org.junit.ClassRule
import testing.ApiServerRule
import testing.launchApp
import testing.rootHost
import testing.settleUntil
import app.map.mvi.MapIntention
import app.epics.testSale
import app.map.mvi.MapEffect
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import android.Manifest
import androidx.lifecycle.ViewModelProvider
import app.map.mvi.EnableMyLocationResult
import app.map.mvi.MapState
import app.pricing.IdAndLocationEntity
import app.search2.SearchQuery
import appext.PresenterViewModel
import com.bridatec.android.BridaTecApplication
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.annotation.Config
import search.navigation.GraphSearchNavigator
import search.navigation.SearchNavigatorAdapter
import com.bridatec.android.main.MainActivity
import app.di2.MainNavDirections
import app.epoxy2.HeaderModel_
import com.bridatec.android.feature.map.epoxy.MapTabletLandscapeEpoxyController

/**
 * Shorthand for settleUntil with a generic label and a 50 ms Duration, used for every wait in the
 * map tests.
 */
internal fun settle(done: () -> Boolean) = settleUntil("the condition", Duration.ofMillis(50), condition = done)

/**
 * Play services read the manifest's version once per test JVM, through the first context they
 * see; a read by an earlier test's background work while Robolectric resets its package
 * manager leaves no version for the rest of the run. Let the map's read this test's app.
 */
internal fun forgetPlayServicesManifestRead() {
    // Reflectively sets the static boolean zzb of zzah back to false; the receiver is null because
    // the field is static.
    Class.forName("com.google.android.gms.common.internal.zzah").getDeclaredField("zzb").apply { isAccessible = true }.setBoolean(null, false)
    // Reads the static zza of Wrappers, then clears that object's own zzb field below.
    val wrappers = Class.forName("com.google.android.gms.common.wrappers.Wrappers").getDeclaredField("zza").apply { isAccessible = true }.get(null)
    wrappers.javaClass.getDeclaredField("zzb").apply { isAccessible = true }.set(wrappers, null)
}

/** Signs a user in, starts the launcher activity and opens the map the way [open] asks the app's root navigator to. */
internal fun BridaTecApplication.openMap(open: SearchNavigatorAdapter.(MainActivity) -> Unit): MapFragment {
    // The reset must come before sign-in and launch, so that no work started by this test reads
    // the manifest before it.
    forgetPlayServicesManifestRead()
    signInAnna()
    val activity = launchApp("map", online = true).get()
    // The caller's block runs with a SearchNavigatorAdapter over a GraphSearchNavigator for this
    // activity as its receiver. Each test picks openMapSearch or openMapAll, or ignores the
    // receiver and navigates directly.
    SearchNavigatorAdapter(GraphSearchNavigator(activity), activity).open(activity)
    // Navigation finishes asynchronously, so the test waits until the root host's primary fragment
    // is the map before casting it below.
    settle { activity.rootHost.childFragmentManager.primaryNavigationFragment is MapFragment }
    return activity.rootHost.childFragmentManager.primaryNavigationFragment as MapFragment
}

/**
 * ViewModelProvider(this) returns the PresenterViewModel already held by this fragment's
 * ViewModelStore, so tests reach the very store the fragment uses, not a new one.
 */
internal val MapFragment.store get() = ViewModelProvider(this)[PresenterViewModel::class.java].presentation.store

/**
 * Throws ClassCastException if the store ever holds a state other than MapState.
 */
internal fun MapFragment.state() = store.state.value as MapState

/** The map, opened through the app's root navigator, as its fragment and store show it, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LisbonLocation::class], instrumentedPackages = ["com.google.android.gms.location"])
class MapFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @Test
    fun searchResultsOnTheMapAreTheServersSaleLocations() {
        // A query with no filters set, so the map lists every sale that has a location.
        val map = app.openMap { openMapSearch(SearchQuery(null, null, null, null, null, null, false, false, null, null, null, null, null, null, 16383, null)) }

        settle { map.state().idsAndLocations.isNotEmpty() }
        // The exact list and order are compared, so an extra, missing or reordered sale fails.
        assertEquals(listOf("s1", "s2", "s3", "s4", "s6", "s8"), map.state().idsAndLocations.map { it.saleId })
        assertEquals(false, map.state().isLoading)
    }

    @Test
    fun openingTheNearMeMapTracksItsPageViewAndScreen() {
        app.openMap { openMapAll() }

        // Tracking is seen only through android.util.Log, which ShadowLog records, with entries
        // under the IterableApi and FirebaseAnalytics tags.
        settleUntil("the map's page view tracked") { ShadowLog.getLogsForTag("IterableApi").any { it.msg.startsWith("track map_view") } }
        // the screen, by how the map was opened, once its carousel shows
        settleUntil("the near-me map's screen view tracked") { ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("logEvent screen_view") && "screen_name=map find deals near me" in it.msg } }
    }

    @Test
    fun myLocationIsEnabledWhenTheLocationPermissionIsGranted() {
        // Granted before the map opens, so the fragment finds the permission on its first check.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val map = app.openMap { openMapAll() }

        // Reducing EnableMyLocationResult(true) leaves the state unchanged only once my-location
        // is already on.
        settle { EnableMyLocationResult(true).reduceState(map.state()) == map.state() }
        // Reducing with false must change the state, which shows that the check above is not
        // passing because reduceState ignores this result.
        assertNotEquals(map.state(), EnableMyLocationResult(false).reduceState(map.state()))
    }

    /** The map's effects, as the fragment collects them once Google's map is ready (never, here). */
    @Test
    fun aSaleCardTappedUnderTheMapOpensThatSale() {
        val store = app.openMap { openMapAll() }.store
        val effects = mutableListOf<Any>()
        // Collection starts before the dispatch so that an effect emitted straight away is caught.
        // The job runs in MainScope, on the main looper.
        val collecting = MainScope().launch { store.events.collect { effects += it } }

        store.dispatch(MapIntention.SaleCardClickedIntention(testSale("s3")))
        settle { effects.filterIsInstance<MapEffect.OpenSaleDetails>().any { it.sale.saleId == "s3" } }
        // Cancelled so the collector doesn't outlive the test in MainScope.
        collecting.cancel()
    }

    /** The near-me map (the root navigator's openMapAll): the sales within 200 km of the device's position (Lisbon), as markers. */
    @Test
    fun theNearMeMapShowsTheSalesNearTheDevice() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val map = app.openMap { openMapAll() }

        settle { map.state().idsAndLocations.isNotEmpty() }
        // Of the sales, only s1 falls within the near-me search around LisbonLocation's fixed
        // point.
        assertEquals(listOf("s1"), map.state().idsAndLocations.map { it.saleId })
        assertEquals(false, map.state().isLoading)
    }

    /** A marker tapped on a search's map (its cluster item: Google's map never shows here, so the fragment's intentions are sent as it sends them): that sale, fetched by id, fills the carousel. */
    @Test
    fun aTappedMarkerShowsItsSale() {
        val map = app.openMap { openMapSearch(SearchQuery(null, null, null, null, null, null, false, false, null, null, null, null, null, null, 16383, null)) }
        settle { map.state().idsAndLocations.isNotEmpty() }

        // The map click goes first, matching the order in which the fragment sends these two
        // intentions for a marker tap.
        map.store.send(MapIntention.MapClickedIntention.INSTANCE)
        // The entity is taken from the state, so the id and location match a real marker exactly.
        map.store.send(MapIntention.OnMarkerClickedIntention(map.state().idsAndLocations.first { it.saleId == "s3" }))
        // Both conditions are needed: sales arrive before loading is cleared, and the assertion
        // needs both done.
        settle { map.state().sales.isNotEmpty() && !map.state().isLoading }
        assertEquals(listOf("s3"), map.state().sales.map { it.saleId })
    }

    /** A tapped marker whose sale the server no longer has (no sales by its id) shows nothing, and a marker tapped later still shows its sale. */
    @Test
    fun aMarkerOfAnUnknownSaleLeavesLaterMarkersWorking() {
        val map = app.openMap { openMapSearch(SearchQuery(null, null, null, null, null, null, false, false, null, null, null, null, null, null, 16383, null)) }
        settle { map.state().idsAndLocations.isNotEmpty() }
        // Kept so the unknown marker can reuse its location and s3 can be tapped afterwards.
        val s3 = map.state().idsAndLocations.first { it.saleId == "s3" }

        map.store.send(MapIntention.MapClickedIntention.INSTANCE)
        // An id of "removed", at s3's position, so only the id differs from a real marker.
        map.store.send(MapIntention.OnMarkerClickedIntention(IdAndLocationEntity("removed", s3.location)))
        // a while before the next tap, so the unknown sale's fetch answers (a newer tap would cancel it)
        val later = System.currentTimeMillis() + 2_000
        // Measured on the wall clock, so this is a real two-second wait made of repeated polls.
        settle { System.currentTimeMillis() > later }
        map.store.send(MapIntention.OnMarkerClickedIntention(s3))
        settle { map.state().sales.isNotEmpty() && !map.state().isLoading }
        // Only s3 shows, so the unknown sale's fetch left nothing behind in the carousel.
        assertEquals(listOf("s3"), map.state().sales.map { it.saleId })
    }

    /** A map opened for sale ids: those sales, fetched by id, fill the carousel. */
    @Test
    fun aMapForSaleIdsShowsThoseSales() {
        // Navigates the root host's NavController straight to the map's ids destination. The
        // SearchNavigatorAdapter receiver goes unused.
        val map = app.openMap { it.rootHost.navController.navigate(MainNavDirections.toMap(MapArguments.OpenForSaleIds(listOf("s4", "s8")))) }

        settle { map.state().sales.isNotEmpty() }
        // The sales keep the order of the ids given.
        assertEquals(listOf("s4", "s8"), map.state().sales.map { it.saleId })
        // the cards under the map, as its renderer builds them once Google's map shows (never, here)
        map.mapEpoxyController.setData(map.state())
        // On the default (phone) configuration the controller builds one card per sale and no
        // header: 2 sales give 2 items.
        assertEquals(2, map.mapEpoxyController.adapter.itemCount)
    }

    /** On a tablet in landscape the list beside the map is the tablet one: a header with the number of deals, then their cards. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    fun onATabletInLandscapeTheListCountsItsDeals() {
        // The @Config qualifiers above make a 1280 by 800 dp landscape screen, for which the
        // fragment's controller must be MapTabletLandscapeEpoxyController, or the cast below
        // fails.
        val map = app.openMap { it.rootHost.navController.navigate(MainNavDirections.toMap(MapArguments.OpenForSaleIds(listOf("s4", "s8")))) }
        settle { map.state().sales.isNotEmpty() }

        // what the map's renderer does with each state once Google's map shows (never, here)
        val list = map.mapEpoxyController as MapTabletLandscapeEpoxyController
        list.setData(map.state())
        // A header at position 0 whose title counts the sales: 2 sales give "2 deals".
        assertEquals("2 deals", (list.adapter.getModelAtPosition(0) as HeaderModel_).title)
        // One header plus 2 cards gives 3 items.
        assertEquals(3, list.adapter.itemCount)
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
