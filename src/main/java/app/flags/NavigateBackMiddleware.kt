package app.flags

import app.flow.Flow2
import app.flow.FlowCollector
import app.flow.StateFlow
import app.flow.onEach
import app.mvi.AppIntention
import app.mvi.NavigationAction
import app.state2.EpicDefaults
import app.state2.IntentProcessor
import app.state2.IntentionDispatcher
import app.state2.Intents
import app.ui.UiEventsDispatcher

/**
 * Sends a back navigation event through the [UiEventsDispatcher] for each
 * matching incoming intention
 */
class NavigateBackMiddleware(
    private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {
    override fun process(intentions: Flow2<Any?>, dispatcher: IntentionDispatcher): Flow2<Any?> =
        EpicDefaults.process(this, intentions, dispatcher)

    override fun processIntents(intentions: Flow2<Any?>): Flow2<Any?> {
        return Intents.wrapFlow(
            NavigateBackFlow(intentions).onEach {
                uiEventsDispatcher.dispatch(NavigationAction.Back)
            }
        )
    }

    override fun processState(
        intentions: Flow2<Any?>,
        state: StateFlow<Any?>
    ): Flow2<Any?> {
        return EpicDefaults.processState(this, intentions, state)
    }

    class NavigateBackFlow(private val upstream: Flow2<Any?>) : Flow2<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(NavigateBackCollector(collector))
        }

        class NavigateBackCollector(private val downstream: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Only AppIntention.Start passes. Every other intention, null included, never
                // triggers a back navigation event.
                if (value is AppIntention.Start) {
                    downstream.emit(value)
                }
            }
        }
    }
}
