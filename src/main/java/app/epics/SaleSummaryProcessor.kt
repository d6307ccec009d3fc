/*
 * For each Intention.ShowMoreSales, sends a viewed event for the handpicked section of the sale
 * details panel, listing the ids of its sales, before wrapping the flow.
 */
package app.epics

import app.analytics.AnalyticsEvent.SectionEvent
import app.analytics.ClickListener
import app.details.state.Intention
import app.pricing.Sale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrap

internal class SaleSummaryProcessor(private val eventsTracker: ClickListener) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
        intentions
            .filterIsInstance<Intention.ShowMoreSales>()
            .onEach { show ->
                SectionEvent.HandpickedSectionViewed(
                    SectionEvent.PanelSource.SaleDetails,
                    show.sales.map { (it as Sale).saleId }
                ).also(eventsTracker::onClick)
            }
            .wrap()
}
