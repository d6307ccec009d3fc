/*
 * Handles back, reset and close intentions only through side effects. Each one is reported to the
 * click tracker, and close and reset also ask the UI dispatcher to start a social login, Facebook
 * for close and Google for reset. The intentions pass through onEach unchanged and are handed to
 * wrapFlow, whose result is returned as the reducer flow.
 */
package app.epics2

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.fragment.viewmodel.SocialProvider
import app.signup.AuthenticationIntention
import app.signup.SignUpAction
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

class SocialSignInProcessor(
    private val eventsTracker: ClickListener,
    private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {
    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> {
        // Each filter collects the intentions flow on its own, and merge runs the three
        // collections concurrently, so a cold upstream is collected three times. Only these three
        // intention types reach the when below.
        return (
            listOf<Flow<AuthenticationIntention>>(
                intentions.filterIsInstance<AuthenticationIntention.BackIntention>(),
                intentions.filterIsInstance<AuthenticationIntention.ResetIntention>(),
                intentions.filterIsInstance<AuthenticationIntention.CloseIntention>()
            ).merge()
                .onEach { intention ->
                    when (intention) {
                        is AuthenticationIntention.CloseIntention -> {
                            // The analytics event is recorded before the dispatch, so it is
                            // already tracked even if dispatching throws.
                            eventsTracker.onClick(AnalyticsEvent.SubscriptionEvent.SubscriptionClosed.INSTANCE)
                            uiEventsDispatcher.dispatch(
                                SignUpAction.InvokeSocialLoginFlow(SocialProvider.Facebook)
                            )
                        }
                        is AuthenticationIntention.BackIntention -> {
                            // Back only records an analytics event and starts no UI action.
                            eventsTracker.onClick(AnalyticsEvent.SubscriptionEvent.SubscriptionOpened.INSTANCE)
                        }
                        is AuthenticationIntention.ResetIntention -> {
                            eventsTracker.onClick(AnalyticsEvent.SubscriptionEvent.SubscriptionConfirmed.INSTANCE)
                            uiEventsDispatcher.dispatch(
                                SignUpAction.InvokeSocialLoginFlow(SocialProvider.Google)
                            )
                        }
                        else -> {}
                    }
                }
        ).wrapFlow()
    }
}
