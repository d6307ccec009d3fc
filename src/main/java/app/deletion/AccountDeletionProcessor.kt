package app.deletion

import app.accountdeletion.AccountDeletionIntention
import app.accountdeletion.AccountDeletionScreenState
import app.accountdeletion.ViewState
import app.events.UiEventsDispatcher
import app.intention.IntentionDispatcher
import app.mvi.AppIntention
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.asSideEffects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

class AccountDeletionProcessor(private val uiEventsDispatcher: UiEventsDispatcher, private val uiAccountDeletionEventsDispatcher: UiEventsDispatcher, private val appIntentionDispatcher: IntentionDispatcher) :
    IntentProcessor {
    override fun processWithIntention(
        intentions: Flow<ViewState>,
        stateStream: StateFlow<AccountDeletionScreenState>
    ): Flow<Any?> {
        return intentions.filterIsInstance<ViewState.NavigateBackState>().onEach {
            // Reads the state when each back event arrives, not when the flow is built, so a later
            // change to isEnabled changes where back goes.
            val isEnabled = stateStream.value.isEnabled
            if (isEnabled) {
                uiAccountDeletionEventsDispatcher.dispatch(
                    AccountDeletionIntention.NavigateBackIntention
                )
            } else {
                appIntentionDispatcher.dispatch(AppIntention.Dismiss)
            }
            // Runs after either branch, so the bottom bar is shown whether back stays in the
            // deletion flow or dismisses it.
            uiEventsDispatcher.dispatch(NavigationAction.ShowBottomNavigation(AccountDeletionBottomBar.content()))

        }.asSideEffects()

    }
}
