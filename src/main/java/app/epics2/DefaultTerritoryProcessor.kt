/*
 * Reacts to each dismissal of the mailing options with a territory result: if the current state
 * has no territory yet, it emits a TerritoryResult holding the credentials source's value and
 * false, otherwise it emits the result of identityProcessor.
 */
package app.epics2

import app.auth3.CredentialsSource
import app.signup.AuthenticationIntention
import app.signup.AuthenticationMviState
import app.signup.TerritoryResult
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.identityProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class DefaultTerritoryProcessor(
    private val getDefaultTerritoryUseCase: CredentialsSource
) : IntentProcessor {

    /**
     * The state snapshot is read when each intention arrives, not when collection starts. The cast
     * requires the stream to hold an AuthenticationMviState, otherwise it throws
     * ClassCastException.
     */
    override fun onState(
        intentions: Flow<Any>,
        stateStream: StateFlow<Any>
    ): Flow<Reducer<*>> = intentions.filterIsInstance<AuthenticationIntention.MailingOptionsDismissed>()
        .map { intention ->
            // The default territory is only applied when none has been chosen yet
            if ((stateStream.value as AuthenticationMviState).currentTerritory == null) {
                TerritoryResult(getDefaultTerritoryUseCase.getCredentials(), false)
            } else {
                identityProcessor<Any>()
            }
        }
}
