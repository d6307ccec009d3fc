/*
 * Maps each sign-up intention from the untyped intent stream to a reducer result holding its
 * email, dispatching a navigate-up UI event first.
 */
package app.epics2

import app.signup.AuthenticationIntention
import app.signup.SignUpAction
import app.signup.UserSignUpIntentionResult
import app.state2.IntentProcessor
import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class DispatchingEpic(private val uiEventsDispatcher: UiEventsDispatcher) : IntentProcessor {
    override fun onIntents(intentions: Flow<Any>): Flow<app.state2.Reducer<*>> = intentions
        .filterIsInstance<AuthenticationIntention.UserSignUpIntention>()
        .map {
            // Because this runs inside map, the event fires once for each matching intention,
            // before its result is emitted.
            uiEventsDispatcher.dispatch(SignUpAction.NavigationAction.NavigateUp.instance)
            UserSignUpIntentionResult(it.email)
        }
}
