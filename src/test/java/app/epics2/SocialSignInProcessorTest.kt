/*
 * Sends two authentication intentions to SocialSignInProcessor and checks what reaches its
 * analytics sink and its dispatcher.
 */
package app.epics2

import app.analytics.AnalyticsEvent
import app.fragment.viewmodel.SocialProvider
import app.signup.AuthenticationIntention
import app.signup.SignUpAction
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SocialSignInProcessorTest {

    @Test
    fun introButtonsTrackAndStartTheSocialLogins() = runBlocking {
        val tracked = mutableListOf<AnalyticsEvent>()
        val dispatched = mutableListOf<Any>()
        SocialSignInProcessor({ tracked += it }, { dispatched += it })
            .onIntents(flowOf(AuthenticationIntention.ResetIntention.INSTANCE, AuthenticationIntention.BackIntention.INSTANCE))
            .toList()

        // Compared as sets, so neither the order nor duplicates of the two events are checked.
        assertEquals(setOf(AnalyticsEvent.SubscriptionEvent.SubscriptionConfirmed.INSTANCE, AnalyticsEvent.SubscriptionEvent.SubscriptionOpened.INSTANCE), tracked.toSet())
        // Just one dispatch is expected for the two intentions: a Google social login.
        assertEquals(listOf(SignUpAction.InvokeSocialLoginFlow(SocialProvider.Google)), dispatched)
    }
}
