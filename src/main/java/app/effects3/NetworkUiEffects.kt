/*
 * Turns SaleIntent.Retry intents into a navigation to the home tab. onIntents filters the incoming
 * stream down to Retry values and gates each through networkMonitor.request(). For every retry
 * that passes the gate, it dispatches AppIntention.NavigateToTab with
 * Destination.HomeDestination.INSTANCE through appUIDispatcher, then passes the stream through
 * wrapFlow. The filter runs before the gate, so the network check is made only for retries.
 */
package app.effects3

import app.state2.IntentionDispatcher
import app.favorites3.SaleIntent
import app.mvi.AppIntention
import app.network4.NetworkClient
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import navigation2.Destination

class NetworkUiEffects(
    private val appUIDispatcher: IntentionDispatcher,
    private val networkMonitor: NetworkClient
) : IntentProcessor {
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        val retry = RetryFilterFlow(intentions)
        val connected = NetworkGatedFlow(retry, networkMonitor)
        // The retry value itself is ignored; its arrival alone triggers the dispatch, once for
        // each retry that passes the gate.
        return connected.onEach {
            appUIDispatcher.dispatch(AppIntention.NavigateToTab(Destination.HomeDestination.INSTANCE))
        }.wrapFlow()
    }
}

// Forwards retries only while the network monitor reports a connection.
private class NetworkGatedFlow(
    private val upstream: Flow<SaleIntent.Retry>,
    private val networkMonitor: NetworkClient
) : Flow<SaleIntent.Retry> {

    override suspend fun collect(collector: FlowCollector<SaleIntent.Retry>) {
        upstream.collect(NetworkGatedCollector(collector, networkMonitor))
    }

    private class NetworkGatedCollector(
        private val downstream: FlowCollector<SaleIntent.Retry>,
        private val networkMonitor: NetworkClient
    ) : FlowCollector<SaleIntent.Retry> {
        override suspend fun emit(value: SaleIntent.Retry) {
            if (networkMonitor.request()) downstream.emit(value)
        }
    }
}

private class RetryFilterFlow(private val upstream: Flow<Any>) : Flow<SaleIntent.Retry> {

    override suspend fun collect(collector: FlowCollector<SaleIntent.Retry>) {
        upstream.collect(ActionFilterCollector(collector))
    }

    private class ActionFilterCollector(private val downstream: FlowCollector<SaleIntent.Retry>) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            // Every non-Retry value is discarded here, so the connectivity gate never sees other
            // intents.
            if (value is SaleIntent.Retry) downstream.emit(value)
        }
    }
}
