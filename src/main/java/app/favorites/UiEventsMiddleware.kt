package app.favorites

import app.home.state.HomePageIntent
import app.home.state.HomePageUiEvent
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.processing.Intention
import app.processing.wrapFlow
import app.uievents.UiEventsDispatcher
import app.uievents.UiEventsListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import qu.B

class UiEventsMiddleware(
    private val appUIEventsListener: UiEventsListener,
    private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {

    override fun intercept(intentions: Flow<Intention>): Flow<Intention> {
        val intentionFlow = intentions
            .filterIsInstance<HomePageIntent.Refresh>()
            .B { appUIEventsListener.events() }

        return intentionFlow
            .filterIsInstance<NavigationAction.TabReselected>()
            .filter { it.atRoot == true }
            .onEach { uiEventsDispatcher.dispatch(HomePageUiEvent.RootTabReselected) }
            .wrapFlow()
    }
}
