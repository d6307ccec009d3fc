/*
 * Turns each MailingOptionChosen intention into a MailingOptionChosenResult carrying the chosen
 * mailing options; every other intention is filtered out and produces nothing.
 */
package app.epics2

import app.signup.AuthenticationIntention
import app.signup.MailingOptionChosenResult
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class ErrorIntentProcessor : IntentProcessor {
    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> = intentions.filterIsInstance<AuthenticationIntention.MailingOptionChosen>()
        .map { intention -> MailingOptionChosenResult(intention.mailingOptions) }
}
