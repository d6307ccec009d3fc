/*
 * Tests that EmailPasswordViewModel enables its continue button only for a valid email. The
 * authentication view model and the user service are inert fakes. The view model's intent loop
 * runs in an unconfined job. Each email text is sent in turn, and the test waits up to 20 seconds
 * for a state that echoes that text with the expected button flag, then cancels the loop.
 */
package com.bridatec.android.feature.authentication.emailpassword

import app.auth.EmailPasswordState
import app.events.UiEvents
import app.flow.ext.AuthState
import app.flow.ext.LoginState
import app.flow.ext.UserConsent
import app.locale.LocaleHelper
import app.locale.UserLookupService
import app.result.DomainResult
import app.user.SendAutoLoginLink
import app.viewmodel.AuthenticationViewModel
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import uievents.UiEventsHandler

/** The email check's invalid branch (the sign-in, sign-up and wrong-password paths run in EmailSignInFlowTest). */
class EmailPasswordViewModelTest {
    private val authentication = object : AuthenticationViewModel {
        override suspend fun runIntents() = Unit
        override fun send(intention: Any) = Unit
        override val state: StateFlow<Any> = MutableStateFlow(Unit)
    }
    private val userService = object : SendAutoLoginLink {
        // Each call throws, as none is expected on this path.
        override suspend fun checkEmail(email: String): DomainResult<Boolean> = error("not called")
        override suspend fun signIn(email: String, password: String): DomainResult<LoginState.LoggedIn> = error("not called")
        override suspend fun sendAutoLoginLink(email: String): DomainResult<Unit> = error("not called")
        override suspend fun updateConsent(authState: AuthState, user: LoginState.LoggedIn, consent: UserConsent): DomainResult<Unit> = error("not called")
        override suspend fun validateToken(): DomainResult<Unit> = error("not called")
    }

    @Test
    fun invalidEmailDisablesTheButton() = runBlocking {
        val viewModel = EmailPasswordViewModel(
            lazyOf(null), UserLookupService(userService), authentication, UiEvents(), UiEventsHandler(),
            {}, {}, object : LocaleHelper { override fun currentLocale(): Locale = Locale.UK },
        )
        val job = launch(Dispatchers.Unconfined) { viewModel.runIntents() }
        // Each text once the one before has passed the input's debounce.
        for ((text, valid) in listOf("a@b.com" to true, "a@" to false)) {
            viewModel.send(EmailPasswordIntention.EmailTextChangedIntention(text))
            // Matching on the text as well as the flag skips states that still hold the previous
            // text.
            withTimeout(20_000) { viewModel.state.first { (it as EmailPasswordState).currentEmailText == text && it.continueButtonEnabled == valid } }
        }
        // Cancelling the job ends runIntents, so runBlocking can return.
        job.cancel()
    }
}
