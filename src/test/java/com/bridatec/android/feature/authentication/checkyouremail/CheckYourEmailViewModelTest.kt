/*
 * Tests the resend path of CheckYourEmailViewModel using fakes that record their calls in a shared
 * list. The user service only answers email checks and link sends, the registrar records each
 * registration and returns Started, and the store holds an AuthenticationMviState that a test may
 * replace. resendOn sends CheckYourEmailEvent.Second before the intent loop starts, waits for the
 * first UI event, keeps the state at that moment and cancels the loop. When the state holds
 * Unauthenticated, the email is registered again. When it holds a null auth state, the privacy
 * error is shown and nothing is called.
 */
package com.bridatec.android.feature.authentication.checkyouremail

import app.flow.ext.UserConsent
import app.auth3.UserRegistrar
import app.flow.ext.AuthState
import app.locale.LocaleHelper
import app.prisavik.PrivacyScreen
import app.flow.ext.LoginState
import app.flow.ext.SignUpState
import app.flow.ext.Territory
import app.result.DomainResult
import app.signup.AuthenticationMviState
import app.state2.Reducer
import app.state2.SplashStateStore
import app.user.SendAutoLoginLink
import checkyouremail.CheckYourEmailFragmentArgs
import checkyouremail.CheckYourEmailState
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import uievents.UiEventsHandler

class CheckYourEmailViewModelTest {

    /**
     * Each fake appends one line per call, so tests can assert which calls happened and in what
     * order.
     */
    private val calls = mutableListOf<String>()
    private val userService = object : SendAutoLoginLink {
        override suspend fun checkEmail(email: String) = DomainResult.Success(true)
        // Calls the resend is not expected to make throw, rather than answer.
        override suspend fun signIn(email: String, password: String): DomainResult<LoginState.LoggedIn> = error("not called")
        override suspend fun sendAutoLoginLink(email: String) = DomainResult.Success(Unit).also { calls += "link $email" }
        override suspend fun updateConsent(authState: AuthState, user: LoginState.LoggedIn, consent: UserConsent): DomainResult<Unit> = error("not called")
        override suspend fun validateToken(): DomainResult<Unit> = error("not called")
    }
    private val registrar = object : UserRegistrar {
        override suspend fun registerUser(email: String, authState: AuthState, territory: Territory, code: String?): SignUpState =
            SignUpState.Started.INSTANCE.also { calls += "register $email ${territory.key}" }
    }
    private val store = object : SplashStateStore {
        override val state = MutableStateFlow<Any>(
            AuthenticationMviState("new@example.com", Territory("UK", "United Kingdom", Locale.UK), null, AuthState.Unauthenticated.INSTANCE, null, false)
        )
        // Dispatched reducers are discarded, so the store's state only changes when a test sets
        // it.
        override suspend fun dispatch(reducer: Reducer<*>) = Unit
        override fun close() = Unit
    }

    /** The view model's state once the resend's effect came. */
    private var stateAfterResend: Any? = null

    /**
     * Blocks the test thread until the first effect arrives, and returns that effect.
     */
    private fun resendOn(args: CheckYourEmailFragmentArgs): Any = runBlocking {
        val events = UiEventsHandler()
        val viewModel = CheckYourEmailViewModel(args, store, events, registrar, userService, {}, {}, object : LocaleHelper { override fun currentLocale(): Locale = Locale.UK })
        // Sent before the view model runs, as a screen's first events can be: it waits for the view model.
        viewModel.send(CheckYourEmailEvent.Second.INSTANCE)
        // Unconfined starts the intent loop at once on this thread, so the event already sent is
        // picked up without another dispatcher.
        val job = launch(Dispatchers.Unconfined) { viewModel.runIntents() }
        // The state is read before cancelling, so it reflects the view model right after the
        // effect.
        withTimeout(20_000) { events.events().first() }.also { stateAfterResend = viewModel.state.value; job.cancel() }
    }

    @Test
    fun doubleOptInRegistersTheSignUpEmailAgain() {
        assertEquals(CheckYourEmailEffect.Empty.INSTANCE, resendOn(CheckYourEmailFragmentArgs("new@example.com", true)))
        // The registration is recorded with the store's email and territory; no login link is
        // sent.
        assertEquals(listOf("register new@example.com UK"), calls)
    }

    /** Mailing options never chosen (the mailing screen saved without tapping a card): the resend shows the error and stops loading. */
    @Test
    fun doubleOptInWithoutMailingOptionsShowsTheErrorAndStopsLoading() {
        // The fourth field, the auth state, is null here instead of Unauthenticated.
        store.state.value = AuthenticationMviState("new@example.com", Territory("UK", "United Kingdom", Locale.UK), null, null, null, false)

        assertEquals(CheckYourEmailEffect.ShowError(PrivacyScreen.title, PrivacyScreen.message), resendOn(CheckYourEmailFragmentArgs("new@example.com", true)))
        // Loading has ended once the error is shown.
        assertEquals(CheckYourEmailState(false), stateAfterResend)
        // Neither the registrar nor the link service is called.
        assertEquals(emptyList<String>(), calls)
    }
}
