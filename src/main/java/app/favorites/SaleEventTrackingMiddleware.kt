package app.favorites

import app.analytics.AnalyticsEvent.HandpickedSection.HandpickedSectionViewed
import app.analytics.AnalyticsEvent.HandpickedSection.PanelSource
import app.analytics.ClickListener
import app.home.state.HomePageIntent
import app.sections.ui.SalesSectionUi
import app.state2.IntentProcessor
import app.state2.Intents
import com.bridatec.android.domain.sections.model.SaleSectionId

class SaleEventTrackingMiddleware(private val eventsTracker: ClickListener) : IntentProcessor<HomePageIntent> {

    /**
     * Unlike rendering, every visibility of the handpicked section is reported, so repeated
     * visibility sends repeated events. Only the first elementsToShow sale ids are sent, and
     * non-SalesSectionUi sections are dropped silently.
     */
    override fun process(intentions: Intents<HomePageIntent>): Intents<HomePageIntent> = intentions
        .filterIsInstance<HomePageIntent.SectionIntention.SectionVisible>()
        .filter { it.section.id == SaleSectionId.Handpicked }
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
