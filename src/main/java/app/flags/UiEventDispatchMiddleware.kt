package app.flags

import app.flow.Flow2
import app.flow.FlowCollector
import app.flow.StateFlow
import app.flow.onEach
import app.mvi.AppIntention
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.IntentionDispatcher
import app.state2.Intents
import app.state2.EpicDefaults
import app.ui.UiEventsDispatcher

/**
 * Transforms incoming tab selection intentions into navigation events and
 * sends them through the [UiEventsDispatcher]
 */
class UiEventDispatchMiddleware(
    private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {
    override fun process(intentions: Flow2<Any?>, dispatcher: IntentionDispatcher): Flow2<Any?> =
        EpicDefaults.process(this, intentions, dispatcher)

    override fun processIntents(intentions: Flow2<Any?>): Flow2<Any?> {
        return Intents.wrapFlow(
            UiEventFlow(intentions).onEach {
                val intention = it as AppIntention.TabSelected
                // A reselected tab yields TabReselected and any other selection yields TabChanged.
                // Both carry the same tab and atRoot values.
                if (intention.reselected) {
                    uiEventsDispatcher.dispatch(
                        NavigationAction.TabReselected(
                            tabType = intention.tab,
                            atRoot = intention.atRoot
                        )
                    )
                } else {
                    uiEventsDispatcher.dispatch(
                        NavigationAction.TabChanged(
                            tabType = intention.tab,
                            atRoot = intention.atRoot
                        )
                    )
                }
            }
        )
    }

    override fun processState(
        intentions: Flow2<Any?>,
        state: StateFlow<Any?>
    ): Flow2<Any?> {
        return EpicDefaults.processState(this, intentions, state)
    }

    class UiEventFlow(private val upstream: Flow2<Any?>) : Flow2<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(UiEventCollector(collector))
        }

        class UiEventCollector(private val downstream: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Other intentions and null are dropped, so they never cause a navigation event.
                if (value is AppIntention.TabSelected) {
                    downstream.emit(value)
                }
            }
        }
    }
}
