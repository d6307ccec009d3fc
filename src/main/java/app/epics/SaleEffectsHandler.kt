/*
 * Turns Pause intentions into a share action: each one that gets through the filters is mapped to
 * the sale in the current state, logged as a share click with its sale id, turned into a localized
 * link from the sale's URL slug, and sent to the UI as a ShareLink effect with the title.
 */
package app.epics

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.events.UiEventsDispatcher
import app.locale.LocaleService
import app.details.state.Intention
import app.details.state.SaleDetailsState
import app.details.state.ViewEffect
import app.network4.NetworkClient

class SaleEffectsHandler(
    private val localeService: LocaleService,
    private val eventsTracker: ClickListener,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val networkMonitor: NetworkClient
) : IntentProcessor {

    /**
     * The state is read through value only when an intention passes the filters, and the cast
     * throws if it is not a SaleDetailsState.
     */
    override fun onState(
        intentions: Flow<Any>,
        stateStream: StateFlow<Any>
    ): Flow<Reducer<*>> {
        // Only Pause intentions pass, and only while networkMonitor.request() returns true. Each
        // one that passes shares the sale shown, the same sale again included.
        return intentions
            .filterIsInstance<Intention.Pause>()
            .filter { networkMonitor.request() }
            .map { (stateStream.value as SaleDetailsState).sale }
            .onEach {
                // The click is tracked before the link is built, so it is still recorded if
                // building fails.
                eventsTracker.onClick(AnalyticsEvent.SaleEvent.ShareTopPageClick(it.saleId))
                val saleLink = localeService.getUrlBuilder().getLocalized().withSlug(it.urlSlug).build()
                uiEventsDispatcher.dispatch(ViewEffect.ShareLink(it.title, saleLink))
            }
            .asSideEffect()
    }

}
