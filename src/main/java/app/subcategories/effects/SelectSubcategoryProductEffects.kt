/*
 * Turns show-deals intentions into a category click event and a request to open a search page for
 * the chosen subcategory. Only ShowDealsIntention values pass, and they are then gated by the
 * network client's request result. Each one that passes is handled for its side effects alone, in
 * tracking-then-navigation order, before wrap() adapts the flow to reducers.
 */
package app.subcategories.effects

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.network4.NetworkClient
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import app.state2.wrap
import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import com.bridatec.android.domain.sections.model.SaleSectionId
import subcategories.mvi.SectionNavigation
import subcategories.mvi.SubcategoriesIntention

class SelectSubcategoryProductEffects(
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val eventsTracker: ClickListener,
    private val networkMonitor: NetworkClient,
) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
        intentions.filterIsInstance<SubcategoriesIntention.ShowDealsIntention>()
            .filter { networkMonitor.request() }
            .onEach {
                eventsTracker.onClick(
                    AnalyticsEvent.CategoriesClickEvent(
                        "product sub category",
                        it.subcategoryEntity.title,
                        it.positionInList,
                    )
                )
                // The search is scoped by a one-element list holding the subcategory's tag, under
                // the browse-by-categories section id.
                uiEventsDispatcher.dispatch(
                    SectionNavigation.NavigateToSearchPage(
                        it.subcategoryEntity.title,
                        listOf(it.subcategoryEntity.tag),
                        SaleSectionId.BrowseByCategories.INSTANCE,
                    )
                )
            }.wrap()
}
