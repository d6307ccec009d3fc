/*
 * Performs side effects for Load intentions without changing state: each one that passes the
 * network check reads the current state, reports a check-availability click and asks the UI
 * dispatcher to open the footer page. ignoreElements turns the result into the reducer stream
 * type.
 */
package app.epics

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.details.state.Intention
import app.details.state.SaleDetailsState
import app.details.state.ViewEffect
import app.network4.NetworkClient
import app.state2.IntentProcessor
import app.events.UiEventsDispatcher
import app.state2.Reducer
import app.state2.ignoreElements
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

class EventsMiddleware(
    private val eventsTracker: ClickListener,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val networkMonitor: NetworkClient,
) : IntentProcessor {
    // Load intentions are only acted on while the network is available:
    // the sale is tracked and the footer page, if any, is opened.
    override fun onState(
        intentions: Flow<Any>,
        stateStream: StateFlow<Any>,
    ): Flow<Reducer<*>> = intentions.filterIsInstance<Intention.Load>()
        .filter {
            // The check runs again for each Load; when it returns false, that Load is dropped, not
            // held for later.
            if (networkMonitor.request()) { true } else { false }
        }
        .onEach { _ ->
            (stateStream.value as SaleDetailsState).let {
                // The cast throws if the state is not a SaleDetailsState; with no sale, tracking
                // is skipped.
                it.sale?.let { sale ->
                    eventsTracker.onClick(
                        AnalyticsEvent.SaleEvent.CheckAvailabilityClick(sale)
                    )
                }
                // Without a footer nothing opens; saleId is null here when there is no sale.
                it.footer?.let { url ->
                    uiEventsDispatcher.dispatch(
                        ViewEffect.OpenWebPage(
                            url,
                            it.title,
                            it.sale?.saleId,
                        )
                    )
                }
            }
        }
        .ignoreElements()
}
