/*
 * Turns a stream of map intentions into reducers and runs side effects along the way. Sale card
 * clicks and favorite clicks are each filtered out of the shared intention flow by type. Each
 * click is sent to the tracker, and the work stops early when the network check returns false. A
 * card click dispatches an effect that opens either a web redirect or the sale details. A favorite
 * click passes the sale id to the router and may reset the camera, and both branches are merged
 * into one reducer flow.
 */
package app.intent.processing

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrap
import app.events.UiEventsDispatcher
import app.routing.ParameterizedRouter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import app.locale.LocaleHelper
import app.map.mvi.ChangedFavouriteResult
import app.map.mvi.MapEffect
import app.map.mvi.MapIntention
import app.network4.NetworkClient
import app.pricing.SaleId

@Suppress("TooManyFunctions")
class MapIntentProcessor4(
    private val mapUiEventsDispatcher: UiEventsDispatcher,
    private val eventsTracker: ClickListener,
    private val favoriteToggleFavoriteUseCase: ParameterizedRouter,
    private val localeHelper: LocaleHelper,
    private val networkMonitor: NetworkClient,
) : IntentProcessor {

    /**
     * Epic: SaleCardClicked
     */

    /**
     * Opens the [Sale] details
     */
    private suspend fun onCardClick(intention: MapIntention.SaleCardClickedIntention) {
        val sale = intention.sale
        // The last two arguments are fixed: an empty string and -1.
        val analyticsEvent = AnalyticsEvent.SaleCardClickedEvent(
            sale.saleId.value,
            localeHelper.locale.country,
            sale.urlSlug,
            sale.locationName, "", -1
        )
        // Tracking runs before the network check, so the click is recorded even when no navigation
        // follows.
        eventsTracker.onClick(analyticsEvent)
        if (!networkMonitor.request()) {
            return
        }

        if (sale.isWebRedirect) {
            mapUiEventsDispatcher.dispatch(MapEffect.OpenMWebRedirect(sale))
        } else {
            mapUiEventsDispatcher.dispatch(MapEffect.OpenSaleDetails(sale))
        }
    }

    /**
     * Epic: FavoriteClicked
     */

    private suspend fun onFavoriteClick(intention: MapIntention.FavoriteClickedIntention) {
        eventsTracker.onClick(
            AnalyticsEvent.FavoriteEvent.Companion.create(
                intention.sale.saleId.value,
                intention.sale.isFavorited
            )
        )
        if (!networkMonitor.request()) {
            return
        }

        val toggleResult = favoriteToggleFavoriteUseCase.route(intention.sale.saleId.value)
        // A failed toggle counts as unsuccessful
        val success = toggleResult.takeIf { it.isSuccess }?.getOrNull() ?: false
        // The camera reset is dispatched both on a failed result and on a success that holds
        // false; only a success holding true skips it.
        if (!success) {
            mapUiEventsDispatcher.dispatch(MapEffect.CameraResetEffect.INSTANCE)
        }
    }

    /**
     * Main execution flow
     */
    override fun onIntents(
        intentions: Flow<Any>,
    ): Flow<Reducer<*>> {
        // After merging, each branch collects the intentions flow on its own.
        val saleCardClicked = intentions
            .filterIsInstance<MapIntention.SaleCardClickedIntention>()
            .onEach { saleCardClickedIntention -> // with side effects
                onCardClick(saleCardClickedIntention)
            }

        val favoriteClicked = intentions
            .filterIsInstance<MapIntention.FavoriteClickedIntention>()
            .onEach { favoriteClickedIntention -> // with side effects
                onFavoriteClick(favoriteClickedIntention)
            }
        return merge(
            saleCardClicked.wrap(),
            favoriteClicked.map {
                ChangedFavouriteResult(it.sale.saleId.value)
            }
        )
    }
}
