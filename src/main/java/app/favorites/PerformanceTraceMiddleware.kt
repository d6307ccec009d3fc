package app.favorites

import app.home.state.HomePageIntent
import app.state2.IntentProcessor
import app.state2.Intents
import tracking.StartupTimer

class PerformanceTraceMiddleware(
    private val firebasePerformanceTrace: StartupTimer
) : IntentProcessor<HomePageIntent> {

    override fun process(intentions: Intents<HomePageIntent>): Intents<HomePageIntent> = intentions
        .filterIsInstance<HomePageIntent.TraceIntention.StopTrace>()
        .onEach { stop ->
            stop.traceName.forEach {
                // Each element of traceName records one milestone, in iteration order; an empty
                // traceName records none.
                firebasePerformanceTrace.recordMilestone(it)
            }
        }
        .wrapFlow()
}
