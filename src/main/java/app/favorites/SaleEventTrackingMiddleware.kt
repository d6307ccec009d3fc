/*
 * Sends a handpicked-viewed analytics event each time the handpicked sale section becomes visible
 * on the home page. SectionVisible intents are narrowed to the handpicked section id and cast to
 * SalesSectionUi, and the shown sale ids are reported. Unlike the rendered tracker, every
 * visibility is reported.
 */
package app.favorites

import app.analytics.AnalyticsEvent.SectionEvent.HandpickedSectionViewed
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
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import com.bridatec.android.domain.sections.model.SaleSectionId

class SaleEventTrackingMiddleware(private val eventsTracker: ClickListener) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> = intentions
        .filterIsInstance<HomePageIntent.SectionIntention.SectionVisible>()
        .filter { it.section.id == SaleSectionId.Handpicked.INSTANCE }
        .mapNotNull { it.section as? SalesSectionUi }
        .onEach { handpicked ->
            eventsTracker.onClick(
                HandpickedSectionViewed(
                    PanelSource.Home,
                    handpicked.sales.asSequence().take(handpicked.elementsToShow).map { it.saleId }.toList()
                )
            )
        }
        .wrapFlow()
}
