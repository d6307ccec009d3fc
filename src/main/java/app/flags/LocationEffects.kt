/*
 * Turns each Initial intention into a watch on lifecycle states for retryable error changes. On
 * each such change it updates the location service and emits a LocationSettingsReducer.
 * flatMapLatest drops the watch started by an earlier Initial when a newer one arrives.
 */
package app.flags

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import state.StateChange
import app.flags.LocationFlag.INSTANCE as LocationFlag
import app.state3.StateProvider
import app.state3.ViewState
import maps.Outcome
import maps.Updater
import app.mvi.AppIntention
import app.mvi.LocationSettingsReducer
import app.state2.IntentProcessor

class LocationEffects(
  private val locationService: Updater,
  private val applicationLifecycleService: StateProvider
) : IntentProcessor {
  override fun onIntents(intentions: Flow<Any>): Flow<app.state2.Reducer<*>> =
    intentions
      .filterIsInstance<AppIntention.Initial>()
      .flatMapLatest {
        applicationLifecycleService.states()
          .filterIsInstance<StateChange.ErrorChange>()
          .filter { it.error == ViewState.ErrorState.Retryable.INSTANCE }
      }
      .mapLatest { locationService.setActive(LocationFlag.isLocationAvailable()) == Outcome.Initial.INSTANCE }
      .map { LocationSettingsReducer(it) }
}
