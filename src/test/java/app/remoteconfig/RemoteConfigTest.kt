/*
 * Checks the remote-config side of the flags. FirebaseRemoteConfigService answers the
 * AuthStateSource members from config values, and RemoteConfigSyncManager fetches only while the
 * network client reports online.
 */
package app.remoteconfig

import app.network4.NetworkClient
import app.network4.NetworkState
import auth.state.AuthStateSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RemoteConfigTest {

    @Test
    fun flagsReadTheConfigAndAnUnreadableValueIsFalse() = runBlocking {
        val config = FirebaseRemoteConfig.getInstance()
        // "soon" is not a boolean, so a flag read from it comes out false; the other default is a
        // readable true.
        config.setDefaultsAsync(mapOf("email_deeplinks_enabled" to true, "find_deals_near_me_enabled" to "soon"))
        val service = FirebaseRemoteConfigService(config)
        service.fetchState()
        // collect returns, so every value the session flow emits is false.
        service.getSession().collect { assertFalse(it) }
        assertTrue(service.isAuthenticated())
        assertFalse(service.isLoading())
    }

    @Test
    fun valuesAreFetchedOnlyWhileOnline() = runBlocking {
        var online = false
        var fetches = 0
        val source = object : AuthStateSource {
            override suspend fun fetchState() { fetches++ }
            override fun isAuthenticated() = false
            override fun isLoading() = false
            override fun getSession() = flowOf(true)
        }
        val network = object : NetworkClient {
            override fun isAvailable() = online
            override val source = MutableSharedFlow<NetworkState>()
            override suspend fun request() = online
        }
        // While offline, initialize must not fetch. yield lets the launched work run on
        // runBlocking's single thread.
        RemoteConfigSyncManager(source, network, this).initialize()
        yield()
        online = true
        RemoteConfigSyncManager(source, network, this).initialize()
        yield()
        // Only the manager started while online fetched.
        assertEquals(1, fetches)
    }
}
