/*
 * Reports a map page view once for each InitialIntention in the stream, using the ClickListener as
 * the event sink, and drops every other intent.
 */
package app.intent.processing

import app.analytics.AnalyticsEvent.MapPageView.INSTANCE as MapPageView
import app.analytics.ClickListener
import app.map.mvi.MapIntention
import app.map.mvi.MapIntention.InitialIntention
import app.state2.IntentProcessor
import app.state2.wrapFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

/**
 * Tracks a map page view for every initial intention.
 */
class EventsTrackingMiddleware(private val eventsTracker: ClickListener) : IntentProcessor {

    /**
     * The event is sent inside onEach, so it fires only while the returned flow is being
     * collected, once for each matching intention.
     */
    override fun onIntents(intentions: Flow<Any>) = intentions.filterIsInstance<InitialIntention>()
        .onEach { eventsTracker.onClick(MapPageView) }
        .wrapFlow()
}
