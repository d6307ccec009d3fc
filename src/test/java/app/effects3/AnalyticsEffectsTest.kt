/*
 * Checks AnalyticsEffects with two sale clicks, a hotel sale and a web-redirect sale, run once
 * with the network available and once without. Across both runs only two navigations are recorded,
 * one for each click and chosen by the sale's type, and only two events are recorded. The first
 * event carries the sale's details with the country taken from the locale helper.
 */
package app.effects3

import app.analytics.AnalyticsEvent
import app.epics.testSale
import app.favorites3.SaleIntent
import app.favorites3.SaleNavigation
import app.locale.LocaleHelper
import app.network4.NetworkClient
import app.network4.NetworkState
import app.pricing.Sale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class AnalyticsEffectsTest {
    /**
     * A fake NetworkClient: online answers both isAvailable and request, and its source never
     * emits.
     */
    private class Network(val online: Boolean) : NetworkClient {
        override fun isAvailable() = online
        override val source: SharedFlow<NetworkState> = MutableSharedFlow()
        override suspend fun request() = online
    }

    @Test
    fun favouriteClickOpensTheSaleByTypeAndIsTrackedOnlyOnline() = runBlocking {
        val sent = mutableListOf<Any>()
        val events = mutableListOf<AnalyticsEvent>()
        val locale = object : LocaleHelper { override fun currentLocale() = Locale.UK }
        val clicks = flowOf<Any>(
            SaleIntent.SaleClicked(testSale("h1")), SaleIntent.SaleClicked(testSale("w1", type = Sale.SaleType.WebRedirect))
        )
        // collect runs the effects to completion, and the two callbacks record everything they
        // send.
        AnalyticsEffects({ events += it }, { sent += it }, locale, Network(online = true)).onIntents(clicks).collect()
        AnalyticsEffects({ events += it }, { sent += it }, locale, Network(online = false)).onIntents(clicks).collect()

        assertEquals(listOf(SaleNavigation.OpenSaleDetails("h1"), SaleNavigation.OpenWebDedirectSale("w1")), sent)
        // The event carries the sale id, GB as the country of Locale.UK, and the test sale's slug
        // and title.
        assertEquals(AnalyticsEvent.SaleCardClickedEvent("h1", "GB", "slug-h1", "Sale h1", "", -1), events.first())
        assertEquals(2, events.size)
    }
}
