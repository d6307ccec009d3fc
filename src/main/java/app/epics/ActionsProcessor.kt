package app.epics

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.details.state.Intention
import app.details.state.ViewEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import locale.LocaleHelper
import app.network4.NetworkClient
import app.state2.IntentProcessor
import state.wrap
import app.auth.UiEventsDispatcher

/**
 * Turns sale-card selections into a navigation effect and reports each click to analytics.
 */
internal class ActionsProcessor(
    private val eventsTracker: ClickListener,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val localeHelper: LocaleHelper,
    private val networkMonitor: NetworkClient,
) : IntentProcessor {

    /**
     * Selections made while the network is unavailable are dropped with no analytics event and no
     * effect. The click is tracked before the effect is built, so each emitted effect has exactly
     * one analytics event.
     */
    override fun processIntentions(intentions: Flow<Intention>): Flow<ViewEffect> =
        intentions.filterIsInstance<Intention.SelectSale>()
            .filter { networkMonitor.isAvailable() }
            .map { select ->
                val event = AnalyticsEvent.SaleCardClickedEvent(
                    saleId = select.sale.saleId,
                    country = localeHelper.locale.country,
                    urlSlug = select.sale.urlSlug,
                    locationName = select.sale.locationName
                )
                eventsTracker.onClick(event)
                // Web-redirect sales produce ShareSale; all others produce OpenSale.
                if (select.sale.isWebRedirect) ViewEffect.ShareSale(select.sale.saleId) else ViewEffect.OpenSale(select.sale.saleId)
            }
            .onEach { uiEventsDispatcher.dispatch(it) }
            .wrap()

}
