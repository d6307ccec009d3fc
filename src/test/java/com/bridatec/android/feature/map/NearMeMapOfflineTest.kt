/*
 * Opens the near-me map with location permission and LisbonLocation but no ApiServerRule, and
 * collects the store's events. It then waits until CameraClearedEffect has been emitted and the
 * state no longer shows loading.
 */
package com.bridatec.android.feature.map

import android.Manifest
import app.map.mvi.MapEffect
import com.bridatec.android.BridaTecApplication
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The near-me map with no API server answering. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LisbonLocation::class], instrumentedPackages = ["com.google.android.gms.location"])
class NearMeMapOfflineTest {
    /** The failed nearby search: the map's error effect (its dialog's button searches again), and no loading left showing. */
    @Test
    fun aFailedNearbySearchShowsTheErrorAndStopsLoading() {
        val app = RuntimeEnvironment.getApplication() as BridaTecApplication
        // The permission is granted as in the online near-me test, so the missing server is the
        // only difference.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val map = app.openMap { openMapAll() }
        val effects = mutableListOf<Any>()
        // Collection starts before the wait so that effects emitted while the search fails are
        // recorded.
        val collecting = MainScope().launch { map.store.events.collect { effects += it } }

        // Passes only when both hold: CameraClearedEffect.INSTANCE is among the collected effects
        // and isLoading is false.
        settle { MapEffect.CameraClearedEffect.INSTANCE in effects && !map.state().isLoading }
        // Cancelled so the MainScope collector stops with the test.
        collecting.cancel()
    }
}
