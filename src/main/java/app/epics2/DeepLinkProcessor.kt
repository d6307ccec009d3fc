/*
 * Turns a dismissal of the mailing options into deep-link follow-up work. Each dismissal switches
 * to watching the view model's deep-link state. Every new affiliate or territory found there leads
 * to a territory change being dispatched and a reducer being returned to the store. The view model
 * is given an idle intention before each territory lookup. Pre- and post-processing are both
 * handed to EpicDefaults along with this processor.
 */
package app.epics2

import app.deeplink3.DeepLinkIntention
import app.signup.AffiliateResult
import app.signup.AuthenticationIntention
import app.signup.AuthenticationState
import app.state2.EpicDefaults
import app.state2.IntentProcessor
import app.state2.Intention
import app.state2.Intents
import app.state2.Reducer
import repository.TerritoriesRepository
import app.viewmodel.AuthenticationViewModel
import app.state2.IntentionDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class DeepLinkProcessor (
    private val deepLinkViewModel: AuthenticationViewModel,
    private val territoryRepository: TerritoriesRepository
): IntentProcessor  {

    fun preProcess(intentions: Flow<Intention>): Flow<Intention> {
        return EpicDefaults.preProcess(this,intentions)
    }

    fun postProcess(
        intentions: Flow<Intention>,
        state: StateFlow<AuthenticationState>
    ): Flow<Intention> {
        return EpicDefaults.postProcess(this, intentions, state)
    }

    override fun onStore(
        intentions: Flow<Intention>,
        intentionDispatcher: IntentionDispatcher
    ): Flow<Reducer<*>> {

        // flatMapLatest drops the previous state subscription on each new dismissal, so only the
        // deep-link state that follows the latest dismissal is watched.
        val scopedViewsChanges = intentions.filterIsInstance<AuthenticationIntention.MailingOptionsDismissed>()
            .flatMapLatest {
                deepLinkViewModel.state.filterIsInstance<app.deeplink3.DeepLinkState>()
            }.map { mailingState ->

                if(mailingState.affiliate == null && mailingState.territory == null) {
                    // A state carrying neither value becomes null, which filterNotNull later
                    // drops; because distinctUntilChanged runs first, a null arriving between two
                    // equal pairs lets that same pair through a second time.
                    null
                } else {
                    AffiliateTerritoryPair(mailingState.affiliate,mailingState.territory)
                }

            }.distinctUntilChanged().filterNotNull()
                .onEach {
                    deepLinkViewModel.dispatch(DeepLinkIntention.IdleIntention.instance)
                    // A missing territory is looked up as an empty string, and a
                    // TerritoryChangedIntention with both flags false is dispatched only when the
                    // repository returns a non-null territory.
                    val territory = territoryRepository.findTerritory(it.territory ?: "")
                    when (territory) {
                        null -> {}
                        else ->
                            intentionDispatcher.dispatch(
                                AuthenticationIntention.TerritoryChangedIntention(
                                    territory,
                                    false,
                                    false
                                )
                            )
                    }
                }
                .map {
                    // A pair with an affiliate yields an AffiliateResult; a territory-only pair
                    // still emits a reducer, the one from Intents.identityProcessor.
                    if (it.affiliate != null) {
                        AffiliateResult(it.affiliate)
                    } else {
                        Intents.identityProcessor()
                    }
                }

        return scopedViewsChanges
    }

    /**
     * Value equality of this data class is what lets distinctUntilChanged skip a repeated
     * affiliate and territory combination.
     */
    private data class AffiliateTerritoryPair (
        val affiliate: String?,
        val territory: String?
    )
}
