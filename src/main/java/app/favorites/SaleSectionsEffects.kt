/*
 * Turns the home screen's intent stream into reducers for the sale sections. onIntents keeps only
 * Refresh intents, and each refresh builds a new pipeline that observes sections through the
 * helper. flattenConcat runs these pipelines one after another. Each pipeline first emits a
 * loading reducer, then FetchSectionsCollector turns each sections response into loading, sections
 * or error reducers. The sectionsShown flag is shared by every pipeline of one instance, and a
 * stored preference flag triggers a review launch when a reducer passes through.
 */
package app.favorites

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.api.ContentRepository
import app.home.state.ErrorResultReducer
import app.home.state.ErrorState
import app.home.state.HomePageIntent
import app.home.state.LoadingResult
import app.home.state.LoadingState
import app.home.state.SectionsResult
import app.data.DataSourceType
import app.data.SectionsResult as SectionsResponse
import app.review.ReviewLauncher
import app.sales.SaleSectionsHelper
import app.sections.ui.SaleSectionUi
import app.state2.IntentProcessor
import app.state2.Reducer
import app.ui.ViewStateProvider
import com.bridatec.android.domain.sections.model.SaleSectionEntity
import com.bridatec.android.domain.sections.model.SaleSectionId
import dispatchers.AppDispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import logging.Logger
import sale.sections.SaleSectionMapper
import util.exhaustive
import views.PreferenceStore
import com.dropbox.android.external.store4.StoreResponse
import java.time.Duration

class SaleSectionsEffects(
    private val getSaleSectionsUseCase: ViewStateProvider<SectionsResponse>,
    private val getSaleSectionsHelper: SaleSectionsHelper,
    private val salesRepository: ContentRepository,
    private val appDispatchers: AppDispatchers,
    private val eventsTracker: ClickListener,
    private val notificationPreferencesService: PreferenceStore,
    private val reviewHelper: ReviewLauncher
) : IntentProcessor {

    /**
     * Set only after category impressions are reported and never cleared here, so later responses
     * and later pipelines skip tracking.
     */
    private var sectionsShown: Boolean = false

    private fun buildSectionsFlow(
        intents: Flow<Any>
    ): Flow<Reducer<*>> {
        // distinctUntilChanged drops a response equal to the one before it, so an identical result
        // produces no new reducers; the helper's flow runs on the io dispatcher.
        val sectionsFlow = getSaleSectionsHelper
            .observeSections(getSaleSectionsUseCase.viewState, intents)
            .distinctUntilChanged()
            .flowOn(appDispatchers.io)

        // Collection and mapping in FetchSectionsCollector run on the default dispatcher; onStart
        // and onEach come after flowOn, so they run in the downstream collector's context.
        return flow<Reducer<*>> {
            sectionsFlow.collect(
                FetchSectionsCollector(this)
            )
        }.flowOn(appDispatchers.default)
            .onStart {
                // Emitted before any response arrives, so a loading state based on the repository
                // value is shown while sections load.
                emit(LoadingResult(checkReviewEligibility()))
            }
            .onEach {
                // Checked on every emitted reducer; the flag is cleared before startReview, so the
                // review is launched once and not again while the flag stays false.
                if (notificationPreferencesService.isEnabled) {
                    notificationPreferencesService.isEnabled = false
                    reviewHelper.startReview()
                }
            }
    }

    /**
     * A non-null, non-zero value gives Loading (for example 3 → Loading), while null or 0 gives
     * Failed.
     */
    private suspend fun checkReviewEligibility(): LoadingState {
        val favoriteSales = salesRepository.fetchItem()
        return if (favoriteSales != null && favoriteSales != 0) {
            LoadingState.Loading.INSTANCE
        } else {
            LoadingState.Failed.INSTANCE
        }
    }

    private inner class FetchSectionsCollector(
        private val collector: FlowCollector<Reducer<*>>
    ) : FlowCollector<SectionsResponse> {
        /**
         * Each response yields a fixed set of reducers. Success gives an optional Idle plus either
         * sections or a hidden error, Loading and Failure give one reducer each, and NoNewData
         * gives none.
         */
        override suspend fun emit(
            value: SectionsResponse
        ) {
            when (value) {
                is SectionsResponse.Success -> {
                    val uiSections = mapSaleSections(value)

                    // Only results whose origin is Fetcher clear the loading state. Other results
                    // leave the earlier loading state in place.
                    if (uiSections.origin == DataSourceType.Fetcher) {
                        collector.emit(LoadingResult(LoadingState.Idle.INSTANCE))
                    }

                    // Tracking runs before the sections reducer is emitted and repeats on each
                    // Success until a categories section is found.
                    if (!sectionsShown) {
                        trackBrowseByCategories(uiSections.value)
                    }

                    // An empty list, which includes the case where every section failed to map,
                    // hides the error state instead of emitting sections.
                    if (uiSections.value.isNotEmpty()) {
                        collector.emit(SectionsResult(uiSections.value))
                    } else {
                        collector.emit(ErrorResultReducer(ErrorState.Hidden))
                    }
                }

                is SectionsResponse.NoNewData -> {
                    // Ignore
                }
                is SectionsResponse.Loading -> {
                    collector.emit(LoadingResult(checkReviewEligibility()))
                }
                is SectionsResponse.Failure -> {
                    // Only a value of 0 hides the error; any other value, null included since null
                    // != 0, shows a notification error for 7 seconds.
                    val state =
                        if (salesRepository.fetchItem() != 0) {
                            ErrorState.NotificationError(Duration.ofSeconds(7))
                        } else {
                            ErrorState.Hidden
                        }
                    // Used as an expression with exhaustive so that every Failure subtype must be
                    // handled; these branches only log, because the state was chosen above.
                    when (value) {
                        is SectionsResponse.Failure.Error -> {
                            // Timeouts are not logged, but they still emit the error reducer
                            // below.
                            if (value.cause !is TimeoutCancellationException) {
                                Logger.e(value.cause) { "Error while getting sections" }
                            } else Unit
                        }

                        is SectionsResponse.Failure.Reason -> {
                            Logger.e { "Error while getting sections: ${value.reason}" }
                        }
                    }.exhaustive

                    collector.emit(ErrorResultReducer(state))
                }
            }
        }
    }

    /**
     * Sections that the mapper turns into null are dropped, and the response's source is carried
     * along as the origin that is compared with Fetcher.
     */
    private fun mapSaleSections(
        result: SectionsResponse.Success
    ): StoreResponse.Data<List<SaleSectionUi>> {
        return StoreResponse.Data(
            result.sections.mapNotNull {
                SaleSectionMapper.mapSaleSection(it)
            },
            result.source
        )
    }

    // Reports the category impressions once, when the first item of the
    // browse-by-categories section holds product categories.
    private fun trackBrowseByCategories(sections: List<SaleSectionUi>) {
        // If no section has this id, the null fails the type check below and nothing is tracked.
        val browseByCategories =
            sections.firstOrNull { it.id == SaleSectionId.BrowseByCategories.INSTANCE }

        if (browseByCategories is SaleSectionUi.MixedCollectionSectionUi &&
            browseByCategories.mixedCollection.isNotEmpty()
        ) {
            val firstItem = browseByCategories.mixedCollection.first()

            if (firstItem
                is SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi
            ) {
                // Set only when the first item holds product categories; otherwise later Success
                // responses check again.
                sectionsShown = true
                trackCategoryImpressions(firstItem)
            }
        }
    }

    private fun trackCategoryImpressions(
        item: SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi
    ) {
        // Sends one event per category with its zero-based position as a string, so the third
        // category is sent as "2".
        item.productCategories.forEachIndexed { index, productCategory ->
            eventsTracker.onClick(
                AnalyticsEvent.SectionEvent.ProductCategoriesSectionViewed(
                    AnalyticsEvent.SectionEvent.PanelSource.Home,
                    emptyList(),
                    productCategory.title,
                    index.toString()
                )
            )
        }
    }

    /**
     * Passes on only Refresh intents from the intent stream and drops every other value.
     */
    private class ReviewFilterEffect(
        private val upstream: Flow<Any>
    ) : Flow<HomePageIntent.Refresh> {
        override suspend fun collect(collector: FlowCollector<HomePageIntent.Refresh>) {
            upstream.collect(ReviewFilterCollector(collector))
        }
    }

    private class ReviewFilterCollector(
        private val collector: FlowCollector<HomePageIntent.Refresh>
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            if (value is HomePageIntent.Refresh) {
                collector.emit(value)
            }
        }
    }

    /**
     * Maps each Refresh to a new sections flow built over the full intent stream, not only the
     * refresh intents.
     */
    private inner class ReviewTriggerEffect(
        private val upstream: Flow<HomePageIntent.Refresh>,
        private val intentions: Flow<Any>
    ) : Flow<Flow<Reducer<*>>> {
        override suspend fun collect(collector: FlowCollector<Flow<Reducer<*>>>) {
            upstream.collect(
                ReviewTriggerCollector(collector, intentions)
            )
        }
    }

    private inner class ReviewTriggerCollector(
        private val collector: FlowCollector<Flow<Reducer<*>>>,
        private val intentions: Flow<Any>
    ) : FlowCollector<HomePageIntent.Refresh> {
        override suspend fun emit(value: HomePageIntent.Refresh) {
            collector.emit(
                buildSectionsFlow(
                    intentions
                )
            )
        }
    }

    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> {
        // flattenConcat collects the inner flows in order, so a later refresh's pipeline starts
        // only once the previous pipeline has completed.
        return ReviewTriggerEffect(ReviewFilterEffect(intentions), intentions).flattenConcat()
    }

    private companion object
}
