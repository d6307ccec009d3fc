/*
 * Maps each MapClickedIntention to one LoadingResult(true) reducer without reading the intent's
 * fields; every other intention type is filtered out and yields nothing.
 */
package app.intent.processing

import app.map.mvi.LoadingResult
import app.map.mvi.MapIntention
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class ReloadIntentHandler : IntentProcessor {

  override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
    return intentions
      .filterIsInstance<MapIntention.MapClickedIntention>()
      .map { intent ->
        LoadingResult(true)
      }
  }
}
