/*
 * Handles favorite toggles that pass the network check: each one calls the toggle router with the
 * sale id, may dispatch a Back navigation event, and records a favorite analytics click.
 */
package app.effects3

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.favorites3.SaleIntent
import app.favorites3.SaleNavigation
import app.network4.NetworkClient
import app.routing.ParameterizedRouter
import app.events.UiEventsDispatcher
import app.state2.IntentProcessor
import app.state2.Intents
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapLatest

class HomePageProcessor(
    private val homePageUIEventDispatcher: UiEventsDispatcher,
    private val toggleFavoriteUseCase: ParameterizedRouter,
    private val eventsTracker: ClickListener,
    private val networkMonitor: NetworkClient
) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        // Favorite toggles pass only when the network monitor allows it
        val favoriteToggles = intentions
            .filterIsInstance<SaleIntent.FavoriteToggled>()
            .filter { networkMonitor.request() }
        // mapLatest cancels a toggle still in progress when a newer one arrives, so during quick
        // repeated taps only the last may reach navigation and analytics.
        return Intents.wrapFlow(
            favoriteToggles.mapLatest { intent ->
                val toggleResult = toggleFavoriteUseCase.route(intent.sale.saleId)
                // A failed toggle counts as not favorited
                val isFavorited = toggleResult.getOrDefault(false)
                // Unfavoriting and a failed toggle both take this branch and navigate back.
                if (!isFavorited) {
                    homePageUIEventDispatcher.dispatch(SaleNavigation.Back.INSTANCE)
                }
                // The event carries intent.sale.isFavorited from the intent, not the toggle
                // result, and is sent whatever the outcome.
                eventsTracker.onClick(
                    AnalyticsEvent.FavoriteEvent.Companion.create(
                        intent.sale.saleId,
                        intent.sale.isFavorited,
                        AnalyticsEvent.FavoriteEvent.FavoriteSource.SALE_CARD
                    )
                )
            }
        )
    }
}
