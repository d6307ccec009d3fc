/*
 * Forwards each NavigateToTab intention's target tab to the UI event dispatcher as a NavigateToTab
 * navigation action, handing the flow to Intents.ignoreResults instead of mapping it to reducers.
 */
package app.flags

import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import app.mvi.AppIntention
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.Intents
import app.state2.Reducer

class UiEventEffects(
  private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {
  override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
    Intents.ignoreResults(
      intentions
        .filterIsInstance<AppIntention.NavigateToTab>()
        .onEach { intent -> uiEventsDispatcher.dispatch(NavigationAction.NavigateToTab(intent.toTab)) }
    )
}
