package com.bridatec.android.feature.authentication.emailpassword

import app.flow.ext.UserConsent
import app.flow.ext.AuthState
import app.auth.EmailPasswordState
import app.error.ErrorCode
import app.events.UiEvents
import app.flow.ext.LoginState
import app.locale.LocaleHelper
import app.locale.UserLookupService
import app.prisavik.PrivacyScreen
import app.result.DomainResult
import app.signup.AuthenticationIntention
import app.user.SendAutoLoginLink
import app.viewmodel.AuthenticationViewModel
import com.bridatec.android.domain.error.DomainError
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import uievents.UiEventsHandler

class EmailPasswordViewModelTest {

    private val existing = "known@example.com"
    private val authentication = object : AuthenticationViewModel {
        val sent = mutableListOf<Any>()
        override suspend fun runIntents() = Unit
        override fun send(intention: Any) { sent += intention }
        override val state: StateFlow<Any> = MutableStateFlow(Unit)
    }
    private val userService = object : SendAutoLoginLink {
        override suspend fun checkEmail(email: String) = DomainResult.Success(email == existing)
        override suspend fun signIn(email: String, password: String): DomainResult<LoginState.LoggedIn> =
            DomainResult.Failure(DomainError.CodeError(ErrorCode.AuthFailure.INSTANCE, "auth"))
        override suspend fun sendAutoLoginLink(email: String) = DomainResult.Success(Unit)
        override suspend fun updateConsent(authState: AuthState, user: LoginState.LoggedIn, consent: UserConsent): DomainResult<Unit> = error("not called")
        override suspend fun validateToken(): DomainResult<Unit> = error("not called")
    }
    private val viewModel = EmailPasswordViewModel(
        lazyOf(null), UserLookupService(userService), authentication, UiEvents(), UiEventsHandler(),
        {}, {}, object : LocaleHelper { override fun currentLocale(): Locale = Locale.UK },
    )

    /** Sends each intention once the one before has taken effect (its condition holds); gives the last state. */
    private fun run(vararg steps: Pair<Any, (EmailPasswordState) -> Boolean>): EmailPasswordState = runBlocking {
        // Unconfined: the view model listens before launch returns, so no intention is sent too early.
        val job = launch(Dispatchers.Unconfined) { viewModel.runIntents() }
        val states = steps.map { (intention, until) ->
            viewModel.send(intention)
            withTimeout(20_000) { viewModel.state.first { until(it as EmailPasswordState) } } as EmailPasswordState
        }
        job.cancel()
        states.last()
    }

    private fun typed(email: String) = EmailPasswordIntention.EmailTextChangedIntention(email) to { state: EmailPasswordState -> state.currentEmailText == email }

    @Test
    fun existingEmailRevealsThePasswordField() {
        val state = run(typed(existing), EmailPasswordIntention.SubmitIntention.INSTANCE to { it.showPasswordField })
        assertFalse(state.isLoading)
    }

    @Test
    fun newEmailGoesToSignUp() {
        run(typed("new@example.com"), EmailPasswordIntention.SubmitIntention.INSTANCE to { authentication.sent.isNotEmpty() && !it.isLoading })
        assertEquals(listOf(AuthenticationIntention.UserSignUpIntention("new@example.com")), authentication.sent)
    }

    @Test
    fun invalidEmailDisablesTheButton() {
        run(
            EmailPasswordIntention.EmailTextChangedIntention("a@b.com") to { it.currentEmailText == "a@b.com" && it.continueButtonEnabled },
            EmailPasswordIntention.EmailTextChangedIntention("a@") to { it.currentEmailText == "a@" && !it.continueButtonEnabled },
        )
    }

    @Test
    fun failedSignInMarksThePasswordField() {
        run(
            typed(existing), EmailPasswordIntention.SubmitIntention.INSTANCE to { it.showPasswordField },
            EmailPasswordIntention.PasswordTextChangedIntention("wrong") to { it.currentPasswordText == "wrong" },
            EmailPasswordIntention.SubmitIntention.INSTANCE to { it.passwordFieldErrorMessageRes == PrivacyScreen.passwordError },
        )
    }
}
