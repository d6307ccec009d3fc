/*
 * Turns the stream of intentions into permission reducers in two chained, hand-written flow
 * stages. ButtonEventFlow drops every value that is not AppIntention.PermissionReceived.
 * ButtonEventMapFlow wraps each value that passes in a PermissionReducer built from its permission
 * type and granted flag. Both stages are cold, so nothing runs until the flow returned by
 * onIntents is collected.
 */
package app.flags

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.mvi.AppIntention
import app.mvi.PermissionReducer
import app.state2.IntentProcessor
import app.state2.Reducer

class ButtonEventMiddleware : IntentProcessor {
    @Suppress("UNCHECKED_CAST")
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        // The generic cast is erased at run time and cannot fail here; it is correct only because
        // the map stage emits PermissionReducer objects alone.
        return ButtonEventMapFlow(ButtonEventFlow(intentions)) as Flow<Reducer<*>>
    }

    class ButtonEventFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(ButtonEventCollector(collector))
        }

        class ButtonEventCollector(private val downstream: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                if (value is AppIntention.PermissionReceived) {
                    downstream.emit(value)
                }
            }
        }
    }

    class ButtonEventMapFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(ButtonEventMapCollector(collector))
        }

        class ButtonEventMapCollector(
            private val downstream: FlowCollector<Any?>
        ) : FlowCollector<Any?> {

            override suspend fun emit(intention: Any?) {
                // The upstream flow only lets permission intentions through
                intention as AppIntention.PermissionReceived
                downstream.emit(
                    PermissionReducer(
                        intention.permissionType,
                        intention.granted,
                    )
                )
            }
        }
    }
}
