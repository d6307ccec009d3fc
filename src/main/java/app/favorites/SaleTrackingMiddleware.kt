/*
 * Reports one handpicked-rendered analytics event when the handpicked sale section is first bound
 * on the home page. SectionBounded intents are filtered to the handpicked id, and the flow
 * completes after the first match. That section's shown sale ids are then sent with the Home panel
 * source.
 */
package app.favorites

import app.analytics.AnalyticsEvent.SectionEvent.HandpickedSectionRendered
import app.analytics.AnalyticsEvent.SectionEvent.PanelSource
import app.analytics.ClickListener
import app.home.state.HomePageIntent
import app.sections.ui.SaleSectionUi.SalesSectionUi
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import com.bridatec.android.domain.sections.model.SaleSectionId

class SaleTrackingMiddleware(private val eventsTracker: ClickListener) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> = intentions
        .filterIsInstance<HomePageIntent.SectionIntention.SectionBounded>()
        .filter { it.section.id == SaleSectionId.Handpicked.INSTANCE }
        // Only the first rendering of the handpicked section is tracked
        .take(1)
        .mapNotNull { it.section as? SalesSectionUi }
        .onEach { handpicked ->
            eventsTracker.onClick(
                HandpickedSectionRendered(
                    PanelSource.Home,
                    handpicked.sales.asSequence().take(handpicked.elementsToShow).map { it.saleId }.toList()
                )
            )
        }
        .wrapFlow()
}
