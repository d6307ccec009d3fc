/*
 * Turns each AppIntention.TabSelected into a navigation action sent through the
 * UiEventsDispatcher. UiEventFlow filters the stream by type. onEach then checks the reselected
 * flag to pick which action to send, and the filtered flow is passed on to Intents.wrapFlow.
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
 * Transforms incoming tab selection intentions into navigation events and
 * sends them through the [UiEventsDispatcher]
 */
class UiEventDispatchMiddleware(
    private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        return Intents.wrapFlow(
            UiEventFlow(intentions).onEach {
                // This cast is safe only because UiEventFlow has already discarded every other
                // type.
                val intention = it as AppIntention.TabSelected
                // A tap on the tab that is already selected gives TabReselected, and any other tap
                // gives TabChanged. Both actions carry the same tab and atRoot values.
                if (intention.reselected) {
                    uiEventsDispatcher.dispatch(
                        NavigationAction.TabReselected(
                            intention.tab,
                            intention.atRoot
                        )
                    )
                } else {
                    uiEventsDispatcher.dispatch(
                        NavigationAction.TabChanged(
                            intention.tab,
                            intention.atRoot
                        )
                    )
                }
            }
        )
    }

    class UiEventFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(UiEventCollector(collector))
        }

        class UiEventCollector(private val downstream: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Values of any other type, and null, are dropped here, so they cause no dispatch.
                if (value is AppIntention.TabSelected) {
                    downstream.emit(value)
                }
            }
        }
    }
}
