/*
 * Reacts to each ErrorState view state on the intention stream by dispatching navigation events.
 * It first sends a home-navigation intention to the deletion screen's own dispatcher. It then
 * either switches to the home tab or dismisses, through the app dispatcher. Work happens only in
 * onEach, and the flow is ended with ignoreElements, which is imported under the alias
 * asSideEffects.
 */
package app.deletion

import app.accountdeletion.AccountDeletionIntention
import app.accountdeletion.ViewState
import app.events.UiEventsDispatcher
import app.state2.IntentionDispatcher
import app.mvi.AppIntention
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.ignoreElements as asSideEffects
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import navigation2.Destination

class AccountDeletionConfirmProcessor(private val appUiEventDispatcher:UiEventsDispatcher,private val accountDeletionUiEventDispatcher:UiEventsDispatcher,private val appIntentionDispatcher:IntentionDispatcher): IntentProcessor{
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        return  intentions.filterIsInstance<ViewState.ErrorState>().onEach { state ->
            accountDeletionUiEventDispatcher.dispatch(AccountDeletionIntention.NavigateHomeIntention.instance)
            // When hasError is true the user goes to the home tab, and when it is false the screen
            // is dismissed instead.
            if (state.hasError){
                appIntentionDispatcher.dispatch(AppIntention.NavigateToTab(Destination.HomeDestination.INSTANCE))
            }
            else{
                appIntentionDispatcher.dispatch(AppIntention.Dismiss.instance)
            }

            // This runs after either branch, so the confirm bottom bar is requested for every
            // ErrorState.
            appUiEventDispatcher.dispatch(NavigationAction.ShowBottomNavigation(AccountDeletionConfirmBottomBar.content()))

        }.asSideEffects()
    }
}
