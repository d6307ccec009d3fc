/*
 * Reports the linkUrl of each OpenLink intention to the events tracker as a
 * DescriptionSubLinkClick. The other intentions are filtered out, and the passed-through stream is
 * handed to wrap().
 */
package app.epics

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.state2.IntentProcessor
import app.state2.wrap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import app.details.state.Intention

class TrackingEffects(
    private val eventsTracker: ClickListener
) : IntentProcessor {
    override fun onIntents(intentions: Flow<Any>) =
        intentions.filterIsInstance<Intention.OpenLink>()
            .onEach { eventsTracker.onClick(AnalyticsEvent.SaleEvent.DescriptionSubLinkClick(it.linkUrl)) }
            .wrap()
}
