/*
 * Watches the intent stream for StopTrace intents and records one startup-timer milestone for each
 * trace name they carry. All other intents are dropped before wrapFlow turns the stream into the
 * Reducer flow.
 */
package app.favorites

import app.home.state.HomePageIntent
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import tracking.StartupTimer

class PerformanceTraceMiddleware(
    private val firebasePerformanceTrace: StartupTimer
) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> = intentions
        .filterIsInstance<HomePageIntent.TraceIntention.StopTrace>()
        .onEach { stop ->
            stop.traceName.forEach {
                firebasePerformanceTrace.recordMilestone(it)
            }
        }
        .wrapFlow()
}
