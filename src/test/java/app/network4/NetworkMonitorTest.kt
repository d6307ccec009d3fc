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

@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {

    @Test
    fun aNetworkWithInternetIsConnectedAndItsLossDisconnects() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(network, internet)
        // its own thread: coroutines that earlier tests leave on Dispatchers.Default must not starve it
        val scope = CoroutineScope(Executors.newSingleThreadExecutor().asCoroutineDispatcher())
        val monitor = NetworkMonitor(app, scope)
        // Tell every registered callback (the app's own monitor registers one too, at its own time)
        // until this monitor's state follows.
        fun announce(expected: NetworkState, event: (ConnectivityManager.NetworkCallback) -> Unit) {
            repeat(3_000) {
                shadowOf(connectivity).networkCallbacks.forEach(event)
                if (monitor.source.replayCache.lastOrNull() == expected) return
                Thread.sleep(10)
            }
            throw AssertionError("no $expected")
        }
        try {
            announce(NetworkState.Connected.INSTANCE) { it.onAvailable(network) }
            assertTrue(monitor.request())

            shadowOf(connectivity).setActiveNetworkInfo(null)
            announce(NetworkState.Disconnected.INSTANCE) { it.onLost(network) }
            assertFalse(monitor.request())
            assertFalse(monitor.isAvailable())
        } finally {
            scope.cancel()
        }
    }
}
