/*
 * Turns cluster-click intentions into a camera zoom plus a reducer result. Each click that passes
 * the network check first dispatches an UpdateCameraZoom effect with its zoom step and position,
 * then emits HideHighlightedPositionResult(null).
 */
package app.intent.processing

import app.map.mvi.HideHighlightedPositionResult
import app.map.mvi.MapEffect
import app.map.mvi.MapIntention
import app.network4.NetworkClient
import app.state2.IntentProcessor
import app.state2.Reducer
import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class NetworkIntentHandler(
  private val uiEventsDispatcher: UiEventsDispatcher,
  private val networkMonitor: NetworkClient
) : IntentProcessor {

  override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
    return intentions
      .filterIsInstance<MapIntention.OnClusterClickIntention>()
      // Cluster clicks are only handled while the network check succeeds
      .filter { intent ->
        networkMonitor.request()
      }
      .onEach { intent ->
        uiEventsDispatcher.dispatch(
          MapEffect.UpdateCameraZoom(intent.zoomStep, intent.latLng)
        )
      }
      .map { intent ->
        HideHighlightedPositionResult(null)
      }
  }
}
