package app.account.menu

import account.fragment.PreferenceState
import account.preference.AccountPreferenceModel
import app.mvi.AppIntention
import app.network4.NetworkClient
import app.state2.IntentProcessor
import app.state2.wrap
import com.bridatec.android.feature.account.account.AccountIntention
import com.bridatec.android.feature.account.account.AccountState
import events.UiEventsDispatcher
import intentions.IntentionDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import preferences.PreferenceType
import util.exhaustive

internal class AccountIntentionProcessor(
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val appIntentionDispatcher: IntentionDispatcher,
    private val networkMonitor: NetworkClient
) : IntentProcessor<PreferenceState, AccountIntention, AccountIntention> {

    /**
     * Only UserSelected intentions get through. Connectivity is checked for each one as it
     * arrives, so an offline selection is not replayed later.
     */
    override fun process(intentions: Flow<AccountIntention>, stateStream: StateFlow<PreferenceState>): Flow<AccountIntention> =
        intentions.filterIsInstance<AccountIntention.UserSelected>()
            // Selections are dropped while there is no network connection.
            .filter { networkMonitor.isConnected() }
            .onEach { intent ->
                (stateStream.value.preferenceModelMap[intent.userId] ?: return@onEach).let { model ->
                    when (model) {
                        is AccountPreferenceModel.WebLinkPreference -> model.handleOfferFlags()
                        is AccountPreferenceModel.NoOpPreference -> model.handleAccountFlags()
                    }.exhaustive
                }
            }
            .wrap()

    /**
     * Any id not listed here throws, which ends the flow.
     */
    private fun AccountPreferenceModel.NoOpPreference.handleAccountFlags() = when (id) {
        1L -> uiEventsDispatcher.dispatch(AccountState.Error)
        2L -> uiEventsDispatcher.dispatch(AccountState.Empty2)
        64L -> appIntentionDispatcher.dispatch(AppIntention.Dismiss.instance)
        1024L -> uiEventsDispatcher.dispatch(AccountState.Offline)
        4096L -> uiEventsDispatcher.dispatch(AccountState.Loading)
        else -> throw IllegalArgumentException(PreferenceFlags.unsupportedModelMessage + this)
    }

    /**
     * In the chain, a true result lets the next flag decide. For id 4 the result is true only when
     * the Alt, Third, Fourth and Fifth flags are all true. For id 512 it is the Fifth flag alone.
     * Any unlisted id gets the Else flag.
     */
    private fun AccountPreferenceModel.WebLinkPreference.handleOfferFlags() {
        uiEventsDispatcher.dispatch(AccountState.Loaded(
            url = url,
            // Chained flag checks for ids 1, 4, 128, 256 and 512.
            shouldAuthenticate = if (
                if (
                    if (
                        if (
                            if (id == 1L) PreferenceFlags.shouldAuthenticateOnWebLink else id == 4L
                        ) PreferenceFlags.shouldAuthenticateOnWebLinkAlt else id == 128L
                    ) PreferenceFlags.shouldAuthenticateOnWebLinkThird else id == 256L
                ) PreferenceFlags.shouldAuthenticateOnWebLinkFourth else id == 512L
            ) PreferenceFlags.shouldAuthenticateOnWebLinkFifth else PreferenceFlags.shouldAuthenticateOnElse,
            title = titleRes,
            showToolbar = !url.toString().contains(PreferenceType.VOUCHERS_OFFER.key)
        ))
    }

}
