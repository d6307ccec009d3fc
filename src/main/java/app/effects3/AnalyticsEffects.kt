/*
 * Turns a stream of arbitrary intents into analytics tracking and navigation side effects for
 * clicked sales. onIntents chains three hand-written cold flows: a type filter keeps only
 * SaleIntent.SaleClicked, a gate drops values when networkMonitor.request() returns false, and a
 * tracking stage records a click event and maps the sale to a SaleNavigation. Each resulting
 * navigation is handed to uiEventsDispatcher before the stream is passed through wrapFlow. Every
 * stage wraps the downstream collector in a fresh inner collector on each collect call, so
 * separate collections share no state.
 */
package app.effects3

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.favorites3.SaleIntent
import app.favorites3.SaleNavigation
import app.locale.LocaleHelper
import app.network4.NetworkClient
import app.events.UiEventsDispatcher
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class AnalyticsEffects(
    private val eventsTracker: ClickListener,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val localeHelper: LocaleHelper,
    private val networkMonitor: NetworkClient
) : IntentProcessor {
    /**
     * The order of stages matters: filtering first means the connectivity check runs only for sale
     * clicks, and the cast in the tracking stage relies on that filter having already run.
     */
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        val saleClicked = ActionFilterFlow(intentions)
        val connected = ConnectivityGatedFlow(saleClicked, networkMonitor)
        val tracked = TrackedIntentionFlow(connected, eventsTracker, localeHelper)
        val navigated = tracked.onEach { sideEffect ->
            uiEventsDispatcher.dispatch(sideEffect)
        }
        return navigated.wrapFlow()
        // Effects reacting strictly to `SaleIntent.SaleClicked`.
    }
}

private class TrackedIntentionFlow(
    private val upstream: Flow<SaleIntent>,
    private val eventsTracker: ClickListener,
    private val localeHelper: LocaleHelper
) : Flow<SaleNavigation> {

    override suspend fun collect(collector: FlowCollector<SaleNavigation>) {
        upstream.collect(TrackedIntentionCollector(collector, eventsTracker, localeHelper))
    }

    private class TrackedIntentionCollector(
        private val downstream: FlowCollector<SaleNavigation>,
        private val eventsTracker: ClickListener,
        private val localeHelper: LocaleHelper
    ) : FlowCollector<SaleIntent> {
        override suspend fun emit(value: SaleIntent) {
            // The cast holds only while ActionFilterFlow sits upstream; any other SaleIntent
            // reaching this point would throw ClassCastException.
            val action = value as SaleIntent.SaleClicked
            // Tracking runs before the navigation is emitted, so if onClick throws, no navigation
            // is produced for this click.
            eventsTracker.onClick(
                AnalyticsEvent.SaleCardClickedEvent(action.sale.saleId, localeHelper.currentLocale().country, action.sale.urlSlug, action.sale.title, "", -1)
            )
            // Sales flagged isWebRedirect open through OpenWebDedirectSale and all others open the
            // details screen, both keyed by saleId.
            val navigation = if (action.sale.isWebRedirect) {
                SaleNavigation.OpenWebDedirectSale(action.sale.saleId)
            } else {
                SaleNavigation.OpenSaleDetails(action.sale.saleId)
            }
            downstream.emit(navigation)
        }
    }
}

private class ActionFilterFlow(
    private val upstream: Flow<Any>
) : Flow<SaleIntent> {

    override suspend fun collect(collector: FlowCollector<SaleIntent>) {
        upstream.collect(ActionFilterCollector(collector))
    }

    private class ActionFilterCollector(
        private val downstream: FlowCollector<SaleIntent>
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            // Values of any other type are dropped without error, and the smart cast lets a
            // SaleClicked pass downstream as a SaleIntent.
            if (value is SaleIntent.SaleClicked) downstream.emit(value)
        }
    }
}

// Forwards values only while the network monitor reports a connection.
private class ConnectivityGatedFlow(
    private val upstream: Flow<SaleIntent>,
    private val networkMonitor: NetworkClient
) : Flow<SaleIntent> {

    override suspend fun collect(collector: FlowCollector<SaleIntent>) {
        upstream.collect(ConnectivityGatedCollector(collector, networkMonitor))
    }

    private class ConnectivityGatedCollector(
        private val downstream: FlowCollector<SaleIntent>,
        private val networkMonitor: NetworkClient
    ) : FlowCollector<SaleIntent> {
        override suspend fun emit(value: SaleIntent) {
            if (networkMonitor.request()) downstream.emit(value)
        }
    }
}
