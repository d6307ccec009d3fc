/*
 * Emits analytics for each initial subcategories intention, then turns it into an initialization
 * result. Only InitialIntention values pass the filter. For each one, a viewed event goes out per
 * subcategory entity before its title and entity list are mapped into an InitializationResult on
 * the returned flow.
 */
package app.subcategories.effects

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import subcategories.mvi.InitializationResult
import subcategories.mvi.SubcategoriesIntention

class LoadSubcategoriesEffects(
    private val eventsTracker: ClickListener,
) : IntentProcessor {
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
        intentions
            .filterIsInstance<SubcategoriesIntention.InitialIntention>()
            .onEach { initialIntention ->
                for ((index, item) in initialIntention.arguments.subcategoryEntities.withIndex()) {
                    eventsTracker.onClick(
                        AnalyticsEvent.SectionEvent.ProductCategoriesSectionViewed(
                            AnalyticsEvent.SectionEvent.PanelSource.Subcategory,
                            emptyList(),
                            item.title,
                            index.toString(),
                        ),
                    )
                }
            }
            .map {
                InitializationResult(
                    it.arguments.title,
                    it.arguments.subcategoryEntities,
                )
            }
}
