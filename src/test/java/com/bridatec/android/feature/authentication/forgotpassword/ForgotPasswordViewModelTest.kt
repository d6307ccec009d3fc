package com.bridatec.android.feature.authentication.forgotpassword

import app.flow.ext.UserConsent
import app.flow.ext.AuthState
import app.auth.forgotpassword.ForgotPasswordFragmentArgs
import app.auth.forgotpassword.ForgotPasswordState
import app.flow.ext.LoginState
import app.result.DomainResult
import app.user.SendAutoLoginLink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import uievents.UiEventsHandler

class ForgotPasswordViewModelTest {

    @Test
    fun submitSendsTheMagicLinkAndGoesToCheckYourEmail() = runBlocking {
        val sentTo = mutableListOf<String>()
        val userService = object : SendAutoLoginLink {
            override suspend fun checkEmail(email: String) = DomainResult.Success(true)
            override suspend fun signIn(email: String, password: String): DomainResult<LoginState.LoggedIn> = error("not called")
            override suspend fun sendAutoLoginLink(email: String) = DomainResult.Success(Unit).also { sentTo += email }
            override suspend fun updateConsent(authState: AuthState, user: LoginState.LoggedIn, consent: UserConsent): DomainResult<Unit> = error("not called")
            override suspend fun validateToken(): DomainResult<Unit> = error("not called")
        }
        val events = UiEventsHandler()
        val viewModel = ForgotPasswordViewModel(ForgotPasswordFragmentArgs("me@example.com"), events, userService, {})
        // Unconfined: the view model listens before launch returns, so no intention is sent too early.
        val job = launch(Dispatchers.Unconfined) { viewModel.runIntents() }
        viewModel.send(ForgotPasswordIntention.SubmitClickedIntention.INSTANCE)

        val effect = withTimeout(20_000) { events.events().first() }
        assertEquals(ForgotPasswordEffect.NavigateToCheckYourEmailScreen("me@example.com"), effect)
        assertEquals(listOf("me@example.com"), sentTo)
        assertEquals(false, (viewModel.state.value as ForgotPasswordState).isLoading)
        job.cancel()
    }
}
