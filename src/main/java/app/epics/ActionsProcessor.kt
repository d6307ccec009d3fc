/*
 * Turns sale-selection intents into view effects. Each Intention.SelectSale is dropped while the
 * network client reports it is unavailable. Otherwise it sends a sale-card click event, which
 * includes the current locale's country, to the click listener. It is then mapped to a share or
 * open effect, dispatched to the UI events dispatcher, and wrapped into the reducer flow.
 */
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
import app.locale.LocaleHelper
import app.network4.NetworkClient
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrap
import app.events.UiEventsDispatcher

internal class ActionsProcessor(
    private val eventsTracker: ClickListener,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val localeHelper: LocaleHelper,
    private val networkMonitor: NetworkClient,
) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
        intentions.filterIsInstance<Intention.SelectSale>()
            .filter { networkMonitor.isAvailable() }
            .map { select ->
                val event = AnalyticsEvent.SaleCardClickedEvent(
                    select.sale.saleId,
                    localeHelper.currentLocale().country,
                    select.sale.urlSlug,
                    select.sale.locationName,
                    "",
                    -1
                )
                eventsTracker.onClick(event)
                // Sales with isWebRedirect set yield ShareSale and all others yield OpenSale; both
                // carry only the sale id.
                if (select.sale.isWebRedirect) ViewEffect.ShareSale(select.sale.saleId) else ViewEffect.OpenSale(select.sale.saleId)
            }
            .onEach { uiEventsDispatcher.dispatch(it) }
            .wrap()

}
