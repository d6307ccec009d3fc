/*
 * Checks that NetworkUiEffects sends one navigation to the home tab for a Retry intent when its
 * network client answers online. It sends nothing when the client answers offline, and nothing for
 * Refresh.
 */
package app.effects3

import app.favorites3.SaleIntent
import app.mvi.AppIntention
import app.network4.NetworkClient
import app.network4.NetworkState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import navigation2.Destination
import org.junit.Assert.assertEquals
import org.junit.Test

class NetworkUiEffectsTest {
    /**
     * Client whose availability check and request both return the fixed flag; its state flow never
     * emits.
     */
    private class Network(val online: Boolean) : NetworkClient {
        override fun isAvailable() = online
        override val source: SharedFlow<NetworkState> = MutableSharedFlow()
        override suspend fun request() = online
    }

    @Test
    fun emptyStateRetryGoesToTheHomeTabOnlyWhenOnline() = runBlocking {
        val sent = mutableListOf<Any>()
        val intents = flowOf<Any>(SaleIntent.Refresh.INSTANCE, SaleIntent.Retry.INSTANCE)
        // The cold flowOf replays both intents to each effects instance.
        NetworkUiEffects({ sent += it }, Network(online = true)).onIntents(intents).collect()
        NetworkUiEffects({ sent += it }, Network(online = false)).onIntents(intents).collect()
        assertEquals(listOf<Any>(AppIntention.NavigateToTab(Destination.HomeDestination.INSTANCE)), sent)
    }
}
