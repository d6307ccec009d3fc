/*
 * Turns home-page click intents into analytics events and navigation events. onState narrows the
 * incoming intent flow to click intents through IntentStream, then handles each one in onEach by
 * branching on its kind, and wrapFlow turns the resulting flow into the reducer flow. Sale,
 * collection-item and view-more clicks go through three private helpers, each of which may log a
 * click and dispatch a navigation action on the home-page dispatcher. Collection and view-more
 * clicks first dispatch an open-search event on the app-level dispatcher. The view-more paths read
 * the current state snapshot to find the section they refer to.
 */
package app.favorites

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.home.state.HomePageIntent
import app.home.state.HomePageState
import app.home.state.NavigationAction
import app.home.state.SaleTitle
import app.sections.ui.SaleSectionUi
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import app.mvi.NavigationAction as AppUiEvent
import com.bridatec.android.domain.sections.model.SaleSection
import com.bridatec.android.domain.sections.model.SaleSectionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import app.locale.LocaleHelper
import app.events.UiEventsDispatcher
import util.exhaustive

class SaleSectionsMiddleware(
    private val eventsTracker: ClickListener,
    private val homePageUIEventDispatcher: UiEventsDispatcher,
    private val appUiEventDispatcher: UiEventsDispatcher,
    private val localeHelper: LocaleHelper
) : IntentProcessor {

    /**
     * Every branch works only through side effects, and onEach passes each click intent downstream
     * unchanged. The view-more branches cast stateStream.value to HomePageState, so the state must
     * have that type when such a click arrives, or the cast throws ClassCastException.
     */
    override fun onState(
        intentions: Flow<Any>,
        stateStream: StateFlow<Any>
    ): Flow<Reducer<*>> =
        IntentStream(intentions)
            .onEach { clickIntent ->
                when (clickIntent) {
                    is HomePageIntent.ClickIntent.SaleClicked -> {
                        trackAndDispatchSale(clickIntent.clickedSale, clickIntent.sectionId, clickIntent.positionInList)
                    }
                    is HomePageIntent.ClickIntent.CollectionClicked -> {
                        // The app-level open-search event goes out before the item is tracked and
                        // its navigation action is dispatched, and it uses true here but false in
                        // the two view-more branches.
                        appUiEventDispatcher.dispatch(AppUiEvent.OpenSearch(true))
                        trackAndDispatchSectionItem(
                            clickIntent.sectionId, clickIntent.clickedCollection, clickIntent.positionInList
                        )
                    }
                    is HomePageIntent.ClickIntent.SectionViewMoreClicked -> {
                        appUiEventDispatcher.dispatch(AppUiEvent.OpenSearch(false))
                        trackAndDispatchSectionList(clickIntent.sectionId, stateStream.value as HomePageState)
                    }
                    HomePageIntent.ClickIntent.WantToSeeMoreClicked -> {
                        appUiEventDispatcher.dispatch(AppUiEvent.OpenSearch(false))
                        // This click carries no section id, so the fixed WantToSeeMore id is used.
                        // That lookup succeeds only if the current sections contain a section with
                        // that id.
                        trackAndDispatchSectionList(SaleSectionId.WantToSeeMore.INSTANCE, stateStream.value as HomePageState)
                    }
                    is HomePageIntent.ClickIntent.DismissClicked -> Unit // Nothing to do here.
                }.exhaustive
            }.wrapFlow()

    /**
     * Picks the analytics event and the navigation target by item kind. Sales-based collections
     * are dispatched without a click event. Product-category items act only on their first
     * category.
     */
    private fun trackAndDispatchSectionItem(
        id: SaleSectionId,
        item: SaleSectionUi.MixedCollectionItemUi,
        position: Int
    ) {
        when (item) {
            is SaleSectionUi.MixedCollectionItemUi.TagsMixedCollectionUi -> {
                // Unlike trackAndDispatchSale, the first and third arguments are empty strings.
                // The item title fills the title slot, and the section id is turned into a string.
                eventsTracker.onClick(
                    AnalyticsEvent.SaleCardClickedEvent(
                        "",
                        localeHelper.currentLocale().country,
                        "",
                        item.title,
                        id.toString(),
                        position
                    )
                )
                // Each tag is reduced to its tagKey. The item title is wrapped directly as
                // AbsoluteTitle, whereas the section-list path wraps a sectionTitleKey in
                // ResolutionNeededTitle.
                homePageUIEventDispatcher.dispatch(
                    NavigationAction.SearchNavigation.Tags(
                        item.tags.map { it.tagKey },
                        SaleTitle.AbsoluteTitle(item.title)
                    )
                )

            }

            is SaleSectionUi.MixedCollectionItemUi.SalesMixedCollectionUi -> {
                // No analytics event is sent on this path. The section id is passed along with the
                // sale ids.
                homePageUIEventDispatcher.dispatch(
                    NavigationAction.SearchNavigation.SaleIds(
                        item.saleIds,
                        SaleTitle.AbsoluteTitle(item.title),
                        id
                    )
                )
            }

            is SaleSectionUi.MixedCollectionItemUi.QueryBasedMixedCollectionUi -> {
                eventsTracker.onClick(
                    AnalyticsEvent.SaleCardClickedEvent(
                        "",
                        localeHelper.currentLocale().country,
                        "",
                        item.title,
                        id.toString(),
                        position
                    )
                )
                homePageUIEventDispatcher.dispatch(
                    NavigationAction.SearchNavigation.Query(
                        item.query,
                        SaleTitle.AbsoluteTitle(item.title)
                    )
                )
            }

            is SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi -> {
                // An empty productCategories list means nothing is tracked and nothing is
                // dispatched. The event uses categoryPositionInList, not the position parameter.
                item.productCategories.firstOrNull()?.let {
                    eventsTracker.onClick(
                        AnalyticsEvent.CategoriesClickEvent(
                            "product category",
                            it.title,
                            item.categoryPositionInList
                        )
                    )
                    homePageUIEventDispatcher.dispatch(
                        NavigationAction.NavigateToSubcategoriesScreen(
                            it.title,
                            it.subCategories
                        )
                    )
                }
            }
        }.exhaustive
    }

    /**
     * The click is always tracked with the sale id, the locale country and the section id. A
     * web-redirect flag takes precedence over the sale's type. A non-redirect sale that is not a
     * NormalSale dispatches nothing.
     */
    private fun trackAndDispatchSale(
        clickedSale: SaleSection.Sale,
        sectionId: SaleSectionId,
        positionInList: Int
    ) {
        val saleId = clickedSale.saleId
        eventsTracker.onClick(
            AnalyticsEvent.SaleCardClickedEvent(
                saleId,
                localeHelper.currentLocale().country,
                "",
                clickedSale.title,
                sectionId.toString(),
                positionInList
            )
        )
        if (clickedSale.isWebRedirect) {
            homePageUIEventDispatcher.dispatch(
                NavigationAction.SaleMWebNavigation.SaleMWeb(saleId)
            )
        } else when (clickedSale) {
            is SaleSection.Sale.NormalSale -> {
                homePageUIEventDispatcher.dispatch(
                    NavigationAction.SaleNavigation.ToNormalSale(saleId)
                )
            }
        }
    }

    /**
     * Returns silently when the id is null or no section in the state has it, and the first
     * matching section wins. A SalesSectionUi leads to tag search when it has collections and to a
     * search over its sale ids otherwise. A WantToSeeMoreSectionUi leads to all sale ids with no
     * title. Any other section type dispatches nothing. For example, a sales section whose
     * collections list is empty, with sales A and B, dispatches SaleIds([A, B]).
     */
    private fun trackAndDispatchSectionList(sectionId: SaleSectionId?, homePageState: HomePageState) {
        if (sectionId == null) return
        val sectionToScroll = homePageState.sections
            .firstOrNull { it.id == sectionId } ?: return
        if (sectionToScroll is SaleSectionUi.SalesSectionUi) {
            // isNullOrEmpty covers a null filterOptions, a null collections list and an empty one
            // alike. This check is what the non-null assertion below depends on.
            if (!sectionToScroll.filterOptions?.collections.isNullOrEmpty()) {
                homePageUIEventDispatcher.dispatch(
                    NavigationAction.SearchNavigation.Tags(
                        sectionToScroll.filterOptions?.collections!!,
                        SaleTitle.ResolutionNeededTitle(sectionToScroll.sectionTitleKey)
                    )
                )
            } else {
                homePageUIEventDispatcher.dispatch(
                    NavigationAction.SearchNavigation.SaleIds(
                        sectionToScroll.sales.map { it.saleId },
                        SaleTitle.ResolutionNeededTitle(sectionToScroll.sectionTitleKey),
                        sectionId
                    )
                )
            }
        } else if (sectionToScroll is SaleSectionUi.WantToSeeMoreSectionUi) {
            homePageUIEventDispatcher.dispatch(
                NavigationAction.SearchNavigation.AllSaleIds(
                    SaleTitle.NoTitle.INSTANCE
                )
            )
        }
    }


    /**
     * A hand-written Flow that forwards only HomePageIntent.ClickIntent values and drops the rest.
     * Each collection of it collects the upstream flow once.
     */
    private class IntentStream(private val upstream: Flow<Any>) :
        Flow<HomePageIntent.ClickIntent> {
        override suspend fun collect(collector: FlowCollector<HomePageIntent.ClickIntent>) =
            upstream.collect(IntentCollector(collector))

        private class IntentCollector(private val downstream: FlowCollector<HomePageIntent.ClickIntent>) :
            FlowCollector<Any> {
            // A value of any other type is discarded without emitting anything downstream.
            override suspend fun emit(value: Any) = when (value) {
                is HomePageIntent.ClickIntent -> downstream.emit(value)
                else -> {
                }
            }
        }

    }
}
