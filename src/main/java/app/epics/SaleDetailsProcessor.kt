package app.epics

import app.analytics.AnalyticsEvent.SectionEvent
import app.analytics.ClickListener
import app.details.state.Intention
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.state2.IntentProcessor
import state.wrap

internal class SaleDetailsProcessor(private val eventsTracker: ClickListener) : IntentProcessor {

    /**
     * Each ShowSales reports HandpickedSectionRendered with its sale ids in list order, and then
     * passes through unchanged. An empty list still sends an event, with no ids.
     */
    override fun processIntentions(intentions: Flow<Intention>): Flow<Intention> =
        intentions
            .filterIsInstance<Intention.ShowSales>()
            .flowOn(Dispatchers.IO)
            .onEach { show ->
                SectionEvent.HandpickedSectionRendered(
                    panelSource = SectionEvent.PanelSource.SaleDetails,
                    eventProperties = show.sales.map { it.saleId }
                ).also(eventsTracker::onClick)
            }
            .wrap()

}
