/*
 * Maps each MyLocationClickedIntention to a ChangeListVisibilityResult built from the current
 * state's carouselShown flag.
 */
package app.intent.processing

import app.map.mvi.ChangeListVisibilityResult
import app.map.mvi.MapIntention
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class StateIntentHandler : IntentProcessor {

  override fun onState(
    intentions: Flow<Any>,
    stateStream: StateFlow<Any>
  ): Flow<Reducer<*>> {
    return intentions
      .filterIsInstance<MapIntention.MyLocationClickedIntention>()
      .map { intent ->
        ChangeListVisibilityResult((stateStream.value as app.map.mvi.MapState).carouselShown)
      }
  }
}
