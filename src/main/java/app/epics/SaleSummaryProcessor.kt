package app.epics

import app.analytics.AnalyticsEvent.SectionEvent
import app.analytics.ClickListener
import app.details.state.Intention
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import app.state2.IntentProcessor
import state.wrap

internal class SaleSummaryProcessor(private val eventsTracker: ClickListener) : IntentProcessor {

    /**
     * Same shape as the rendered event, but ShowMoreSales reports HandpickedSectionViewed. The
     * panel source is also SaleDetails. An empty list still sends an event.
     */
    override fun processIntentions(intentions: Flow<Intention>): Flow<Intention> =
        intentions
            .filterIsInstance<Intention.ShowMoreSales>()
            .onEach { show ->
                SectionEvent.HandpickedSectionViewed(
                    panelSource = SectionEvent.PanelSource.SaleDetails,
                    eventProperties = show.sales.map { it.saleId }
                ).also(eventsTracker::onClick)
            }
            .wrap()
}
