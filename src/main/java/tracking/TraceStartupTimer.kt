/*
 * Every trace starts at construction, so each one measures from then until it is stopped.
 * finishTimer ends the overall trace, and each milestone ends its own.
 */
package tracking

import com.google.firebase.perf.metrics.Trace

/**
 * Times the start of the app with one performance trace per milestone, all started when this
 * timer is created (with the application's component).
 */
class TraceStartupTimer : StartupTimer {
    private val startup = Trace("app_start").apply { start() }

    private val milestones = StartupTimer.StartupMilestone.entries
        .associate { it.eventName to Trace(it.eventName).apply { start() } }

    override fun finishTimer() = startup.stop()

    /** Stops the milestone's trace and returns it. */
    override fun getElapsed(str: String): Any = milestones.getValue(str).also { it.stop() }

    /**
     * Ignores its argument and returns the wall-clock time in milliseconds.
     */
    override fun getTimestamp(str: String): Any = System.currentTimeMillis()

    override fun recordMilestone(str: String) {
        // An unknown milestone name is ignored here, whereas getElapsed's getValue throws for it.
        milestones[str]?.stop()
    }
}
