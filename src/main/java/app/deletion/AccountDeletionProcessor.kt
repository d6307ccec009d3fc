/*
 * Handles each EmptyState view state by checking the current screen state, then dispatching
 * navigation and a bottom-bar event. Its output goes through ignoreElements, aliased
 * asSideEffects. It overrides onState rather than onIntents, so it also receives the state stream
 * and can read a value when each intention arrives.
 */
package app.deletion

import app.accountdeletion.AccountDeletionIntention
import app.accountdeletion.AccountDeletionScreenState
import app.accountdeletion.ViewState
import app.events.UiEventsDispatcher
import app.state2.IntentionDispatcher
import app.mvi.AppIntention
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.ignoreElements as asSideEffects
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

class AccountDeletionProcessor(private val uiEventsDispatcher: UiEventsDispatcher, private val uiAccountDeletionEventsDispatcher: UiEventsDispatcher, private val appIntentionDispatcher: IntentionDispatcher) :
    IntentProcessor {
    override fun onState(
        intentions: Flow<Any>,
        stateStream: StateFlow<Any>
    ): Flow<Reducer<*>> {
        return intentions.filterIsInstance<ViewState.EmptyState>().onEach {
            // Reads the state's value at the moment the EmptyState arrives. That value must be an
            // AccountDeletionScreenState, or the cast throws.
            val isEnabled = (stateStream.value as AccountDeletionScreenState).isEnabled
            // When the screen is enabled the deletion dispatcher navigates back. Otherwise the app
            // dispatcher dismisses.
            if (isEnabled) {
                uiAccountDeletionEventsDispatcher.dispatch(
                    AccountDeletionIntention.NavigateBackIntention.instance
                )
            } else {
                appIntentionDispatcher.dispatch(AppIntention.Dismiss.instance)
            }
            // Sent after either branch, so every EmptyState shows the deletion bottom bar.
            uiEventsDispatcher.dispatch(NavigationAction.ShowBottomNavigation(AccountDeletionBottomBar.content()))

        }.asSideEffects()

    }
}
