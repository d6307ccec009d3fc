/*
 * Checks that a mailing-options dismissal makes DefaultTerritoryProcessor fill in the supplied
 * default territory only when the authentication state has none.
 */
package app.epics2

import app.flow.ext.AuthState
import app.flow.ext.Territory
import app.signup.AuthenticationIntention
import app.signup.AuthenticationMviState
import app.state2.Reducer
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultTerritoryProcessorTest {
    private val uk = Territory("uk", "United Kingdom", Locale.UK)
    private val italy = Territory("it", "Italia", Locale.ITALY)

    /**
     * Sends one dismissal with the given current territory, then applies the single reducer to
     * that same starting state; single() fails unless exactly one reducer is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    private fun territoryAfterDismissal(current: Territory?): Territory? = runBlocking {
        val state = AuthenticationMviState(null, current, "aff", AuthState.Unauthenticated.INSTANCE, null, false)
        // The supplier always answers uk, so a uk result can only come from it.
        val reducer = DefaultTerritoryProcessor { uk }
            .onState(flowOf(AuthenticationIntention.MailingOptionsDismissed.INSTANCE), MutableStateFlow<Any>(state))
            .single() as Reducer<AuthenticationMviState>
        reducer.reduce(state).currentTerritory
    }

    @Test
    fun dismissingTheMailingOptionsAppliesTheDefaultTerritoryOnlyWhenNoneIsChosen() {
        assertEquals(uk, territoryAfterDismissal(null))
        assertEquals(italy, territoryAfterDismissal(italy))
    }
}
