/*
 * Turns the presenter's app state into a stream that emits Unit once location can be used. The
 * state flow is read through two adapter flows: one takes the location permission entry and the
 * other takes the location settings. The lambda in buildStateFlow joins the two into pairs. For
 * each pair, a granted permission with location enabled emits at once, and a permission that is
 * not granted dispatches a navigation request. Any other pair asks the updater to activate
 * location, and its outcome decides between logging and emitting.
 */
package app.location

import app.mvi.AppMviState
import app.mvi.LocationSettingsState
import app.mvi.NavigationAction
import app.mvi.Permission
import app.mvi.PermissionRequestState
import app.events.UiEventsDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import logging.Logger
import maps.Outcome
import maps.Updater
import app.viewmodel.AuthenticationViewModel
// The Java holder of the location check's literals, read through its instance under its own name.
import app.location.LocationAvailability.INSTANCE as LocationAvailability

internal class LocationController(
    private val appMviPresenter: AuthenticationViewModel,
    private val appUiEventDispatcher: UiEventsDispatcher,
    private val locationService: Updater
) : LocationStateSource {

    /**
     * transformLatest cancels the block still running for an older pair when a new one arrives, so
     * a stale setActive outcome is neither logged nor emitted.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getStateFlow(): Flow<Unit> =
        buildStateFlow()
            .transformLatest { pair ->
                val permissionsState = pair.first
                val locationSettingsState = pair.second
                when {
                    // A granted permission with location disabled falls through to the else branch
                    // rather than emitting.
                    permissionsState == PermissionRequestState.Granted.INSTANCE && locationSettingsState.locationEnabled -> emit(Unit)
                    // A null state, which is what an absent map entry produces, is also not
                    // Granted, so it requests the permission too; nothing is emitted for that
                    // pair.
                    permissionsState != PermissionRequestState.Granted.INSTANCE -> {
                        appUiEventDispatcher.dispatch(NavigationAction.RequestLocationPermission(Permission.LOCATION))
                    }
                    else -> {
                        // Log priorities follow android.util.Log: 4 is info, 6 is error.
                        when (val outcome = locationService.setActive(LocationAvailability.isLocationAvailable())) {
                            // Done (a settings resolution started) and Loading only log. Nothing is
                            // emitted, so collectors see Unit only after a later pair or an Initial
                            // outcome (the settings are usable).
                            Outcome.Done.INSTANCE -> {
                                // isLoggable is checked first so a suppressed priority skips the
                                // log call entirely.
                                val logger = Logger.instance
                                if (logger.isLoggable(4, null)) {
                                    logger.log(4, null, null, LocationAvailability.unavailableMessage)
                                }
                            }
                            Outcome.Loading.INSTANCE -> {
                                val logger = Logger.instance
                                if (logger.isLoggable(4, null)) {
                                    logger.log(4, null, null, LocationAvailability.infoMessage)
                                }
                            }
                            is Outcome.Failure -> {
                                val logger = Logger.instance
                                val exception = outcome.cause
                                if (logger.isLoggable(6, null)) {
                                    logger.log(6, null, exception, LocationAvailability.errorMessage)
                                }
                            }
                            // Initial ends the same way as the direct granted-and-enabled case,
                            // emitting a single Unit.
                            Outcome.Initial.INSTANCE -> emit(Unit)
                        }
                    }
                }
            }

    /**
     * Both adapters wrap the same presenter state flow, so each collection subscribes to it twice.
     */
    private fun buildStateFlow() =
        p(
            k(x(LocationStateFlow(appMviPresenter.state as Flow<AppMviState>)), PageStateFlow(appMviPresenter.state as Flow<AppMviState>)) { permissionsState, locationSettingsState ->
                permissionsState to locationSettingsState
            }
        )

    private class LocationStateFlow(
        private val state: Flow<AppMviState>
    ) : Flow<PermissionRequestState?> {
        // Adapts the app state flow by forwarding each state as its location permission entry.
        override suspend fun collect(collector: FlowCollector<PermissionRequestState?>) {
            state.collect(LocationStateCollector(collector))
        }

        private class LocationStateCollector(
            private val collector: FlowCollector<PermissionRequestState?>
        ) : FlowCollector<AppMviState> {
            /**
             * The cast to a nullable type lets a missing Permission.LOCATION key pass on as null
             * instead of failing.
             */
            override suspend fun emit(value: AppMviState) =
                collector.emit(value.permissionsState[Permission.LOCATION] as PermissionRequestState?)
        }
    }

    private class PageStateFlow(
        private val state: Flow<AppMviState>
    ) : Flow<LocationSettingsState> {
        override suspend fun collect(collector: FlowCollector<LocationSettingsState>) {
            state.collect(PageStateCollector(collector))
        }

        private class PageStateCollector(
            private val collector: FlowCollector<LocationSettingsState>
        ) : FlowCollector<AppMviState> {
            /**
             * Passes the settings object on as it is; the check on locationEnabled happens later,
             * in getStateFlow.
             */
            override suspend fun emit(value: AppMviState) {
                collector.emit(value.locationSettingsState)
            }
        }
    }
}
