package app.flags

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import lifecycle.StateChanges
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
  override fun processIntentions(intentions: Flow<AppIntention>): Flow<Any> =
    intentions
      .filterIsInstance<AppIntention.Initial>()
      .flatMapLatest {
        applicationLifecycleService.stateChanges()
          .filterIsInstance<StateChanges.Change>()
          .filter { it.viewState == ViewState.ErrorState.Retryable }
      }
      .mapLatest { locationService.isEnabled(LocationFlag.isLocationAvailable()) == Outcome.Success }
      .map { LocationSettingsReducer(it) }
}
