/*
 * Reacts to each AppIntention.Start by dispatching a back navigation action through the
 * UiEventsDispatcher. NavigateBackFlow keeps only Start values, and onEach performs the dispatch
 * before each value moves on into the flow built by Intents.wrapFlow.
 */
package app.flags

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import app.mvi.AppIntention
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.Intents
import app.events.UiEventsDispatcher

/**
 * Sends a back navigation event through the [UiEventsDispatcher] for each
 * matching incoming intention
 */
class NavigateBackMiddleware(
    private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        return Intents.wrapFlow(
            NavigateBackFlow(intentions).onEach {
                // The dispatch happens only while the returned flow is collected. Each Start
                // intention, including duplicates, sends one back event, so two Starts give two
                // back events.
                uiEventsDispatcher.dispatch(NavigationAction.Back.instance)
            }
        )
    }

    class NavigateBackFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(NavigateBackCollector(collector))
        }

        class NavigateBackCollector(private val downstream: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // A null value fails this type check and is dropped.
                if (value is AppIntention.Start) {
                    downstream.emit(value)
                }
            }
        }
    }
}
