/*
 * Turns Android connectivity callbacks into a shared stream of Connected or Disconnected states
 * and answers quick online checks. A callbackFlow registers a NetworkCallback for internet-capable
 * networks, and each callback event re-evaluates NetworkUtils.hasValidatedNetwork and emits the
 * resulting boolean. That boolean is mapped to a NetworkState and shared in the given scope,
 * replaying the latest value. request() waits briefly for that value, while isAvailable() asks the
 * ConnectivityManager directly.
 */
package app.network4

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.network3.NetworkUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withTimeout

class NetworkMonitor(
    private val context: Context,
    private val coroutineScope: CoroutineScope
): NetworkClient {

    /**
     * May be null, which is why every use goes through a safe call; with null no callback is
     * registered and the flow never emits.
     */
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    /**
     * Eager sharing registers the callback as soon as the monitor is constructed and keeps it
     * until coroutineScope is cancelled; replay of 1 hands late subscribers the last state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val onlineState: SharedFlow<NetworkState> = callbackFlow {
        val callback = object: ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // The specific network argument is ignored; every event re-queries the overall
                // state, so available, changed and lost all go through the same check.
                channel.trySend(NetworkUtils.hasValidatedNetwork(connectivityManager))
            }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                channel.trySend(NetworkUtils.hasValidatedNetwork(connectivityManager))
            }

            override fun onLost(network: Network) {
                channel.trySend(NetworkUtils.hasValidatedNetwork(connectivityManager))
            }
        }

        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager?.registerNetworkCallback(request, callback)

        // Keeps the producer suspended while collected and unregisters the callback once
        // collection ends.
        awaitClose {
            connectivityManager?.unregisterNetworkCallback(callback)
        }
    }.map {
        // true becomes Connected, false becomes Disconnected.
        if (it) NetworkState.Connected.INSTANCE else NetworkState.Disconnected.INSTANCE
    }.shareIn(coroutineScope, SharingStarted.Eagerly, replay = 1)

    override val source: SharedFlow<NetworkState>
        get() = onlineState

    override fun isAvailable(): Boolean {
        // Only checks that some active network exists, a looser test than the one that feeds
        // source.
        return connectivityManager?.activeNetwork != null
    }

    override suspend fun request(): Boolean {
        return try {
            // If no state has been emitted within 500 ms, such as when the manager is null, the
            // timeout makes the result false instead of suspending.
            withTimeout(500) {
                val result = source.first()
                result is NetworkState.Connected
            }
        } catch (e: TimeoutCancellationException) {
            false
        }
    }

    companion object

}
