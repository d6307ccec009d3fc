/*
 * Maps location settings intentions to reducers. ScreenEventFlow filters the stream down to
 * AppIntention.LocationSettingsChanged values. ScreenEventMapFlow turns each of them into a
 * LocationSettingsReducer that carries its locationEnabled flag. The two stages pass values
 * straight through collector to collector, so each value is filtered and mapped before the next
 * one is handled.
 */
package app.flags

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.mvi.AppIntention
import app.mvi.LocationSettingsReducer
import app.state2.IntentProcessor
import app.state2.Reducer

class ScreenEventMiddleware : IntentProcessor {
    @Suppress("UNCHECKED_CAST")
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        // The unchecked cast relies on the map stage emitting only LocationSettingsReducer
        // instances, because generics are erased and nothing checks the element type at this
        // point.
        return ScreenEventMapFlow(ScreenEventFlow(intentions)) as Flow<Reducer<*>>
    }

    class ScreenEventFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(ScreenEventCollector(collector))
        }

        class ScreenEventCollector(private val downstream: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Every other intention type, and null, is silently skipped and never reaches the
                // map stage.
                if (value is AppIntention.LocationSettingsChanged) {
                    downstream.emit(value)
                }
            }
        }
    }

    class ScreenEventMapFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(ScreenEventMapCollector(collector))
        }

        class ScreenEventMapCollector(
            private val downstream: FlowCollector<Any?>
        ) : FlowCollector<Any?> {

            override suspend fun emit(intention: Any?) {
                // The upstream flow only lets location settings intentions through
                intention as AppIntention.LocationSettingsChanged
                // One reducer is emitted for each change, even when locationEnabled repeats the
                // previous value.
                downstream.emit(LocationSettingsReducer(intention.locationEnabled))
            }
        }
    }
}
