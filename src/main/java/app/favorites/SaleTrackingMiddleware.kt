package app.favorites

import app.analytics.AnalyticsEvent.HandpickedSection.HandpickedSectionRendered
import app.analytics.AnalyticsEvent.HandpickedSection.PanelSource
import app.analytics.ClickListener
import app.home.state.HomePageIntent
import app.sections.ui.SalesSectionUi
import app.state2.IntentProcessor
import app.state2.Intents
import com.bridatec.android.domain.sections.model.SaleSectionId

class SaleTrackingMiddleware(private val eventsTracker: ClickListener) : IntentProcessor<HomePageIntent> {

    /**
     * take(1) runs before the cast, so a first handpicked bind that is not a SalesSectionUi means
     * no render event is ever sent. Only the first elementsToShow ids go out: 10 sales,
     * elementsToShow 4, send 4.
     */
    override fun process(intentions: Intents<HomePageIntent>): Intents<HomePageIntent> = intentions
        .filterIsInstance<HomePageIntent.SectionIntention.SectionBounded>()
        .filter { it.section.id == SaleSectionId.Handpicked }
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
