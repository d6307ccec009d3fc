/*
 * Turns account preference selections into UI events or app intentions. onState keeps only
 * UserSelected intentions and drops them while networkMonitor reports no network. It then looks up
 * the selected model by userId in the current PreferenceState and dispatches according to the
 * model's kind; an id with no model, or a model of another kind, produces nothing. Dispatching
 * happens as a side effect inside onEach, and the filtered stream is then passed through wrap to
 * form the reducer flow.
 */
package app.account.menu

import account.fragment.PreferenceState
import account.preference.AccountPreferenceModel
import app.mvi.AppIntention
import app.network4.NetworkClient
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrap
import com.bridatec.android.feature.account.account.AccountIntention
import com.bridatec.android.feature.account.account.AccountState
import app.events.UiEventsDispatcher
import app.state2.IntentionDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import preferences.AccountPage
import util.exhaustive

internal class AccountIntentionProcessor(
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val appIntentionDispatcher: IntentionDispatcher,
    private val networkMonitor: NetworkClient
) : IntentProcessor {

    override fun onState(intentions: Flow<Any>, stateStream: StateFlow<Any>): Flow<Reducer<*>> =
        intentions.filterIsInstance<AccountIntention.UserSelected>()
            // Selections are dropped while there is no network connection.
            .filter { networkMonitor.isAvailable() }
            .onEach { intent ->
                ((stateStream.value as PreferenceState).preferenceModelMap[intent.userId] ?: return@onEach).let { model ->
                    when (model) {
                        is AccountPreferenceModel.WebLinkPreference -> model.handleOfferFlags()
                        is AccountPreferenceModel.NoOpPreference -> model.handleAccountFlags()
                        else -> Unit
                    }.exhaustive
                }
            }
            .wrap()

    /**
     * Ids 1, 2, 1024 and 4096 each send one AccountState to uiEventsDispatcher, and id 64 sends
     * Dismiss to the app dispatcher; any other id throws, and the exception propagates out of
     * onEach to whoever collects the flow.
     */
    private fun AccountPreferenceModel.NoOpPreference.handleAccountFlags() = when (id) {
        1L -> uiEventsDispatcher.dispatch(AccountState.Error.INSTANCE)
        2L -> uiEventsDispatcher.dispatch(AccountState.Empty2.INSTANCE)
        64L -> appIntentionDispatcher.dispatch(AppIntention.Dismiss.instance)
        1024L -> uiEventsDispatcher.dispatch(AccountState.Offline.INSTANCE)
        4096L -> uiEventsDispatcher.dispatch(AccountState.Loading.INSTANCE)
        else -> throw IllegalArgumentException("Unsupported preference model: " + this)
    }

    private fun AccountPreferenceModel.WebLinkPreference.handleOfferFlags() {
        // For example, id 128 gives a second argument of true and id 2 gives false; the last
        // argument is false when the url text contains the VOUCHERS_OFFER key.
        uiEventsDispatcher.dispatch(AccountState.Loaded(
            url,
            // Chained flag checks for ids 1, 4, 128, 256 and 512.
            if (
                if (
                    if (
                        if (
                            if (id == 1L) true else id == 4L
                        ) true else id == 128L
                    ) true else id == 256L
                ) true else id == 512L
            ) true else false,
            titleRes,
            !url.toString().contains(AccountPage.VOUCHERS_OFFER.key)
        ))
    }

}
