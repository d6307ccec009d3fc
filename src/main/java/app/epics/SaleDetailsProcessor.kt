/*
 * For each Intention.ShowSales, sends a rendered event for the handpicked section of the sale
 * details panel to the click listener, listing the ids of the intent's sales, and then passes the
 * flow through wrap.
 */
package app.epics

import app.analytics.AnalyticsEvent.SectionEvent
import app.analytics.ClickListener
import app.details.state.Intention
import app.pricing.Sale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrap

internal class SaleDetailsProcessor(private val eventsTracker: ClickListener) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
        intentions
            .filterIsInstance<Intention.ShowSales>()
            .flowOn(Dispatchers.IO)
            .onEach { show ->
                SectionEvent.HandpickedSectionRendered(
                    SectionEvent.PanelSource.SaleDetails,
                    show.sales.map { (it as Sale).saleId }
                ).also(eventsTracker::onClick)
            }
            .wrap()

}
