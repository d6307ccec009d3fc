package com.bridatec.android.feature.authentication.forgotpassword

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import androidx.core.util.PatternsCompat
import auth.ForgotPasswordArgs
import app.auth.forgotpassword.ForgotPasswordState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest
import result.Failure
import result.Success
import app.prisavik.PrivacyScreen
import uievents.UiEventsDispatcher
import uievents.UiEventsHandler
import uievents.UiEventsListener
import user.SendAutoLoginLink
import app.state2.BaseViewModel

internal class ForgotPasswordViewModel(
    private val args: ForgotPasswordArgs,
    private val eventsHandler: UiEventsHandler<ForgotPasswordEffect>,
    private val userService: SendAutoLoginLink,
    private val eventsTracker: ClickListener,
) : BaseViewModel<ForgotPasswordIntention, ForgotPasswordState>(
    { ForgotPasswordState(emailText = args.email) },
), UiEventsListener<ForgotPasswordEffect> by eventsHandler,
    UiEventsDispatcher<ForgotPasswordEffect> {
    override fun Flow<ForgotPasswordIntention>.transform(
        state: () -> ForgotPasswordState,
    ): Flow<ForgotPasswordState> = listOf(
        // Revalidates the email on every state change after the initial one
        this@ForgotPasswordViewModel.state.map { s -> createState(state, s.emailText) }.drop(1),
        debounceInput(this, state),
        handleCtaClick(this, state),
        handleDismiss(this, state),
    ).merge()

    // Effects go to the same handler that backs the delegated listener, so listeners receive them.
    override fun handleUiEvent(uiEvent: ForgotPasswordEffect) {
        this.eventsHandler.emit(uiEvent)
    }

    private companion object {
        const val DEBOUNCE = 200L
    }

    private fun createState(
        state: () -> ForgotPasswordState,
        text: String,
    ): ForgotPasswordState {
        // The CTA is enabled only when the text matches the email pattern, so empty text keeps it
        // disabled.
        val shouldEnable = text.isNotEmpty() && PatternsCompat.EMAIL_ADDRESS.matcher(text).matches()
        return state().copy(emailText = text, shouldEnableCta = shouldEnable)
    }

    // Only text that stays unchanged for DEBOUNCE ms becomes state. For example, typing "a", "ab",
    // "abc" in quick succession yields one state with "abc".
    private fun debounceInput(
        intents: Flow<ForgotPasswordIntention>,
        state: () -> ForgotPasswordState,
    ): Flow<ForgotPasswordState> = intents
        .filterIsInstance<ForgotPasswordIntention.EmailTextChangedIntention>()
        .debounce(DEBOUNCE)
        .map { intention -> createState(state, intention.text) }

    private fun handleCtaClick(
        intents: Flow<ForgotPasswordIntention>,
        state: () -> ForgotPasswordState,
    ): Flow<ForgotPasswordState> = intents
        .filterIsInstance<ForgotPasswordIntention.SubmitClickedIntention>()
        .transformLatest {
            emit(state().copy(isLoading = true))
            eventsTracker.onClick(AnalyticsEvent.ForgotPassword.ScreenEventEnd)
            // The email comes from state, not from the intent, so it is the text last accepted by
            // the debounced input flow.
            val email = state().emailText

            when (val result = userService.sendAutoLoginLink(email)) {
                is Success -> {
                    emit(state().copy(isLoading = false))
                    handleUiEvent(ForgotPasswordEffect.NavigateToCheckYourEmailScreen(email))
                }
                is Failure -> {
                    val e = result.error
                    // The error is logged, but the user sees only the generic error title and
                    // message.
                    logging.e(tag = null, throwable = e) { "Failure during ctaClick() in ForgotYourPassword" }

                    emit(state().copy(isLoading = false))
                    handleUiEvent(
                        ForgotPasswordEffect.ShowError(
                            title = PrivacyScreen.errorTitle,
                            message = PrivacyScreen.errorMessage,
                        ),
                    )
                }
            }
        }

    private fun handleDismiss(
        intents: Flow<ForgotPasswordIntention>,
        state: () -> ForgotPasswordState,
    ): Flow<ForgotPasswordState> = intents
        .filterIsInstance<ForgotPasswordIntention.BackClickedIntention>()
        .transformLatest {
            // This flow is separate from the submit flow, so a send in flight is not cancelled
            // here.
            emit(state().copy(isLoading = false))
            eventsHandler.reset()
            handleUiEvent(ForgotPasswordEffect.NavigateBackEffect)
        }
}
