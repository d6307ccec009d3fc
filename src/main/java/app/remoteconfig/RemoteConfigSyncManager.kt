/*
 * On initialize, activates Remote Config once and then fetches new values, but only if the network
 * check passes at that moment. Activation runs before fetching, so values fetched here are not
 * activated within this chain.
 */
package app.remoteconfig

import app.network4.NetworkClient
import auth.state.AuthStateSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import startup.Initializer

internal class RemoteConfigSyncManager(
    private val remoteConfigService: AuthStateSource,
    private val networkMonitor: NetworkClient,
    private val coroutineScope: CoroutineScope
) : Initializer {

    override suspend fun initialize() {
        // Activation results, passed on only while the network is available.
        remoteConfigService.getSession()
            .onConnect(networkMonitor)
            // Fetch new values for each activation result.
            .mapLatest { remoteConfigService.fetchState() }
            .launchIn(coroutineScope)
    }

    private fun Flow<Boolean>.onConnect(
        connectivityMonitor: NetworkClient
    ) = flow {
        collect {
            // The check runs once per upstream value; when it returns false the value is dropped
            // and no fetch follows.
            if (connectivityMonitor.request()) {
                emit(it)
            }
        }
    }
}
