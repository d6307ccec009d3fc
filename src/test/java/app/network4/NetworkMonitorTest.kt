/*
 * Checks that NetworkMonitor tracks connectivity through ConnectivityManager callbacks. An
 * available network with the internet capability makes it Connected, and losing that network makes
 * it Disconnected. The test sets capabilities on Robolectric's shadow manager, runs the monitor on
 * a scope of its own, and fires the callbacks itself until the monitor's latest replayed state
 * matches. request() and isAvailable() are then checked against each state.
 */
package app.network4

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import testing.settleUntil

@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {

    @Test
    fun aNetworkWithInternetIsConnectedAndItsLossDisconnects() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network gets the INTERNET capability, so the monitor sees a network that can
        // reach the internet.
        shadowOf(connectivity).setNetworkCapabilities(network, internet)
        // its own thread: coroutines that earlier tests leave on Dispatchers.Default must not starve it
        val thread = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        val scope = CoroutineScope(thread)
        val monitor = NetworkMonitor(app, scope)
        // Tell every registered callback (the app's own monitor registers one too, at its own time)
        // until this monitor's state follows.
        fun announce(expected: NetworkState, event: (ConnectivityManager.NetworkCallback) -> Unit) = settleUntil("$expected") {
            shadowOf(connectivity).networkCallbacks.forEach(event)
            // The last replayed value is the monitor's current state. When nothing has been
            // emitted yet, lastOrNull gives null and the wait goes on.
            monitor.source.replayCache.lastOrNull() == expected
        }
        try {
            announce(NetworkState.Connected.INSTANCE) { it.onAvailable(network) }
            assertTrue(runBlocking { monitor.request() })

            // From here on, the manager reports no active network, in line with the loss fired
            // next.
            shadowOf(connectivity).setActiveNetworkInfo(null)
            announce(NetworkState.Disconnected.INSTANCE) { it.onLost(network) }
            assertFalse(runBlocking { monitor.request() })
            assertFalse(monitor.isAvailable())
        } finally {
            // Cancelling the scope and closing the executor stop the monitor and its thread even
            // when an assertion fails.
            scope.cancel()
            thread.close()
        }
    }
}
