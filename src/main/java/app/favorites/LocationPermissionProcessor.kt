package app.favorites

import app.home.state.HomePageIntent
import app.home.state.NavigationAction
import app.location.LocationStateSource
import app.home.state.HomeIntentProcessor
import app.state2.wrapFlow
import app.ui.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * ## LocationPermissionProcessor
 *
 * A [HomeIntentProcessor] that reacts to the user dismissing the location
 * prompt. For each dismissal it waits for the next value of the location
 * state and then dispatches a navigation action.
 *
 * @param locationPermissionsHelper Provides the location state stream.
 * @param homeUIEventsDispatcher Dispatches UI events for navigation.
 */
class LocationPermissionProcessor(
    private val locationPermissionsHelper: LocationStateSource,
    private val homeUIEventsDispatcher: UiEventsDispatcher
) : HomeIntentProcessor {

    /**
     * Processes location-related intentions.
     *
     * @param intentions The stream of user intentions from the View.
     * @return The wrapped stream that dispatches [NavigationAction.Start]
     *   once the location state has been read after a dismissal.
     */
    override fun processIntents(intentions: Flow<HomePageIntent>): Flow<Any?> {
        // transformLatest cancels the wait for a dismissal when a newer one arrives. Rapid
        // dismissals therefore yield a single Start, and a stateFlow that never emits yields none.
        return PermissionIntentFlow(intentions)
            // only the first location state after the latest dismissal is used
            .transformLatest { emitAll(locationPermissionsHelper.stateFlow.take(1)) }
            .onEach { homeUIEventsDispatcher.dispatch(NavigationAction.Start.INSTANCE) }
            .wrapFlow()
    }

    /**
     * **PermissionIntentFlow** (Internal Step)
     *
     * Filters the global intention stream to only allow location-related
     * intentions (Dismiss) to pass through.
     */
    private class PermissionIntentFlow(
        private val source: Flow<HomePageIntent>
    ) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) =
            source.collect(PermissionIntentCollector(collector))

        private class PermissionIntentCollector(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // The dismissal value itself is ignored downstream; only its arrival matters. All
                // other intents are dropped here.
                if (value is HomePageIntent.ClickIntent.DismissClicked) collector.emit(value)
            }
        }
    }
}
