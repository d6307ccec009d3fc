/*
 * Runs a user activation for each double-opt-in deep-link intention, emitting a flag reducer
 * before the call and another after it. The activation result picks the side effect: success
 * tracks a subscription screen view and pops the back stack, not-activated logs a warning, failure
 * logs the error and closes, and pending asks for a retry. Intentions are handled one at a time,
 * because collect waits on the suspending activation call before it takes the next one.
 */
package app.effects

import android.util.Log
import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.auth3.ActivationRepository
import app.deeplink3.DeepLinkIntention
import app.deeplink3.FlagReducer
import app.deeplink3.NavigationIntention
import logging.Logger
import app.state2.IntentProcessor
import app.state2.Reducer
import app.effects.DoubleOptInProcessor.INSTANCE as DoubleOptInProcessor
import app.events.UiEventsDispatcher
import util.exhaustive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow

class ActivateUserEffects(
    private val eventsTracker: ClickListener,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val activateUserUseCase: ActivationRepository
) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        val activateUserFlow = intentions.filterIsInstance<DeepLinkIntention.DoubleOptInUser>()
        return flow {
            activateUserFlow.collect {
                // This is emitted before the suspending activation call, so the flag change
                // reaches the state before any navigation that the result triggers.
                emit(FlagReducer(DoubleOptInProcessor.enabled))
                when(val result = activateUserUseCase.activate(it.accountHash, it.userId)) {
                    is ActivationRepository.ActivationResult.UserActivatedSuccessfully -> {
                        eventsTracker.onClick(AnalyticsEvent.SubscriptionEvent.SubscriptionScreenView.INSTANCE)
                        uiEventsDispatcher.dispatch(NavigationIntention.PopBackStackIntention.instance)
                    }
                    is ActivationRepository.ActivationResult.NotActivated -> {
                        // The isLoggable check means the log call is made only when warnings are
                        // enabled.
                        if (Logger.isLoggable(Log.WARN, null)) {
                            Logger.log(Log.WARN, null, null, DoubleOptInProcessor.warningMessage)
                        }
                        // Unit gives this branch a value, so the when can be used as an expression
                        // and checked by exhaustive.
                        Unit
                    }
                    is ActivationRepository.ActivationResult.Failed -> {
                        val cause = result.cause
                        if (Logger.isLoggable(Log.ERROR, null)) {
                            Logger.log(Log.ERROR, null, cause, DoubleOptInProcessor.errorMessage)
                        }
                        uiEventsDispatcher.dispatch(NavigationIntention.CloseIntention.instance)
                    }
                    is ActivationRepository.ActivationResult.Pending -> {
                        uiEventsDispatcher.dispatch(NavigationIntention.RetryIntention.instance)
                    }
                    else -> Unit
                }.exhaustive
                // This runs after whichever branch completed, so each handled intention ends with
                // this second flag reducer.
                emit(FlagReducer(DoubleOptInProcessor.pending))
            }
        }
    }
}
