/*
 * Dispatches a Start navigation event whenever a tab is reselected at its root, listening to UI
 * events only once a Refresh intent has arrived.
 */
package app.favorites

import app.home.state.HomePageIntent
import app.home.state.NavigationAction.Start
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import app.events.UiEventsDispatcher
import app.events.UiEventsListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.flatMapLatest

class UiEventsMiddleware(
    private val appUIEventsListener: UiEventsListener,
    private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        val intentionFlow = intentions
            .filterIsInstance<HomePageIntent.Refresh>()
            .flatMapLatest { appUIEventsListener.events() }

        return intentionFlow
            .filterIsInstance<NavigationAction.TabReselected>()
            .filter { it.atRoot == true }
            .onEach { uiEventsDispatcher.dispatch(Start.INSTANCE) }
            .wrapFlow()
    }
}
