package app.favorites

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.home.state.FavoriteReducer
import app.home.state.HomePageIntent
import app.home.state.NavigationAction
import app.pricing.SaleId
import app.routing.ParameterizedRouter
import app.state2.IntentProcessor
import app.state2.Reducer
import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * ## HomeFavoriteProcessor
 *
 * An [IntentProcessor] that handles saving and unsaving a sale from the home page.
 *
 * ### Core Responsibilities:
 * 1. **Intent Filtering**: Only `FavoriteToggled` intentions are handled;
 *    all other intentions are ignored.
 * 2. **Side-Effects**: Runs the toggle use case, dispatches a navigation
 *    action when it does not report success, and tracks an analytics event.
 * 3. **State Mapping**: Re-emits each handled intention as a [FavoriteReducer]
 *    for the toggled sale.
 */
class HomeFavoriteProcessor(
    private val homePageUIEventDispatcher: UiEventsDispatcher,
    private val toggleFavoriteUseCase: ParameterizedRouter,
    private val eventsTracker: ClickListener
) : IntentProcessor {

    /**
     * Processes favorite toggling business logic.
     *
     * @param intentions The stream of user intentions from the View.
     * @return A stream of [FavoriteReducer]s for the toggled sales.
     */
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
        ActionMappingFlow(
            IntentFilterFlow(intentions)
                .onEach { value ->
                    val saleId = SaleId.checkValue(value.sale.saleId)
                    // The toggle, any ShowMessage dispatch and the tracking all finish before the
                    // reducer for this intent is emitted. An exception thrown here ends the
                    // returned stream.
                    val homeRouteResult = toggleFavoriteUseCase.route(saleId)
                    // trigger navigation action if needed
                    if (!homeRouteResult.getOrDefault(false)) {
                        // Reached when the result is false, and also when it holds no value,
                        // because getOrDefault(false) substitutes false.
                        homePageUIEventDispatcher.dispatch(NavigationAction.ShowMessage.INSTANCE)
                    }
                    // Tracked for every toggle, whatever the route result. isFavorite is the value
                    // carried by the intent.
                    eventsTracker.onClick(
                        AnalyticsEvent.FavoriteEvent.Companion.create(value.sale.saleId, value.sale.isFavorited, AnalyticsEvent.FavoriteEvent.FavoriteSource.SALE_CARD)
                    )
                }
        )

    /**
     * **IntentFilterFlow** (Internal Step)
     *
     * Ensures that only [HomePageIntent.FavoriteToggled] events are passed
     * downstream, allowing for strict typing in subsequent operators.
     */
    private class IntentFilterFlow(
        private val source: Flow<Any>
    ) : Flow<HomePageIntent.FavoriteToggled> {
        // Each collection starts a new collection of the source. Nothing is buffered between
        // collectors.
        override suspend fun collect(collector: FlowCollector<HomePageIntent.FavoriteToggled>) =
            source.collect(IntentFilterCollector(collector))

        private class IntentFilterCollector(
            private val collector: FlowCollector<HomePageIntent.FavoriteToggled>
        ) : FlowCollector<Any> {
            override suspend fun emit(value: Any) {
                // Other intents are dropped without being emitted, so they produce no side effects
                // and no reducer.
                if (value is HomePageIntent.FavoriteToggled) collector.emit(value)
            }
        }
    }

    /**
     * **ActionMappingFlow** (Internal Step)
     *
     * Maps each favorite-toggling intention to a [FavoriteReducer] for its sale.
     */
    private class ActionMappingFlow(private val source: Flow<Any?>) : Flow<FavoriteReducer> {
        /**
         * The source is typed Any?, but its only caller passes the filtered FavoriteToggled
         * stream.
         */
        override suspend fun collect(collector: FlowCollector<FavoriteReducer>) =
            source.collect(ActionMappingCollector(collector))

        private class ActionMappingCollector(private val collector: FlowCollector<FavoriteReducer>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // This cast holds only because the upstream is IntentFilterFlow. Any other element
                // would throw ClassCastException.
                collector.emit(FavoriteReducer((value as HomePageIntent.FavoriteToggled).sale))
            }
        }
    }
}
