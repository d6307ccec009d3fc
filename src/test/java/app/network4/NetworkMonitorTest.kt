package app.network4

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
        val others = shadowOf(connectivity).networkCallbacks.toSet() // the app's own monitor registers too
        val monitor = NetworkMonitor(app, scope)
        try {
            withTimeout(30_000) {
                while ((shadowOf(connectivity).networkCallbacks - others).isEmpty()) Thread.sleep(10)
                shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }
                monitor.source.first { it is NetworkState.Connected }
                assertTrue(monitor.request())

                shadowOf(connectivity).setActiveNetworkInfo(null)
                shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
                monitor.source.first { it is NetworkState.Disconnected }
                assertFalse(monitor.request())
                assertFalse(monitor.isAvailable())
            }
        } finally {
            scope.cancel()
        }
    }
}
