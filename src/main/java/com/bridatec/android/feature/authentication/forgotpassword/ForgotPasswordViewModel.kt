/*
 * Runs the forgot-password screen. Typed email text is debounced and checked to enable the submit
 * button. A submit click sends an auto-login link, then either navigates to the check-your-email
 * screen or shows an error. A back click clears loading and navigates back. Four flows are merged
 * into one state stream, and one-time effects go out through dispatch to the shared events
 * handler. The starting state takes the email from the navigation args, with both flags false.
 */
package com.bridatec.android.feature.authentication.forgotpassword

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import androidx.core.util.PatternsCompat
import app.auth.forgotpassword.ForgotPasswordFragmentArgs as ForgotPasswordArgs
import app.auth.forgotpassword.ForgotPasswordState
import app.auth.forgotpassword.copy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest
import app.result.DomainResult.Failure
import app.result.DomainResult.Success
import app.prisavik.PrivacyScreen
import app.events.UiEventsDispatcher
import uievents.UiEventsHandler
import app.events.UiEventsListener
import app.user.SendAutoLoginLink
import app.state2.BaseViewModel

internal class ForgotPasswordViewModel(
    private val args: ForgotPasswordArgs,
    private val eventsHandler: UiEventsHandler,
    private val userService: SendAutoLoginLink,
    private val eventsTracker: ClickListener,
) : BaseViewModel(
    { ForgotPasswordState(args.email, false, false) },
), UiEventsListener by eventsHandler,
    UiEventsDispatcher {
    // Only ForgotPasswordIntention values get through. The state supplier is cast on every read,
    // so a state of any other type fails with ClassCastException.
    override fun transform(intents: Flow<Any>, state: () -> Any): Flow<Any> =
        intents.filterIsInstance<ForgotPasswordIntention>().transformState { state() as ForgotPasswordState }

    // The merged flows interleave freely. Each one reads the current state through the supplier at
    // the moment it emits, not from a captured copy.
    private fun Flow<ForgotPasswordIntention>.transformState(
        state: () -> ForgotPasswordState,
    ): Flow<ForgotPasswordState> = listOf(
        // Revalidates the email on every state change after the initial one
        this@ForgotPasswordViewModel.state.map { s -> createState(state, (s as ForgotPasswordState).emailText) }.drop(1),
        debounceInput(this, state),
        handleCtaClick(this, state),
        handleDismiss(this, state),
    ).merge()

    override fun dispatch(uiEvent: Any) {
        this.eventsHandler.dispatch(uiEvent)
    }

    private companion object {
        /**
         * In milliseconds. Keystrokes that come less than 200 ms apart are checked only once, for
         * the last text: typing "a", "ab", "abc" quickly validates just "abc".
         */
        const val DEBOUNCE = 200L
    }

    private fun createState(
        state: () -> ForgotPasswordState,
        text: String,
    ): ForgotPasswordState {
        // matches() must match the whole text, so "user@" or a trailing space leaves the button
        // disabled.
        val shouldEnable = text.isNotEmpty() && PatternsCompat.EMAIL_ADDRESS.matcher(text).matches()
        return state().copy(emailText = text, shouldEnableCta = shouldEnable)
    }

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
            eventsTracker.onClick(AnalyticsEvent.ScreenEvent.ScreenEventEnd.INSTANCE)
            // Read after the loading emit, so the email is the one currently in state.
            val email = state().emailText

            when (val result = userService.sendAutoLoginLink(email)) {
                is Success -> {
                    // Loading is cleared before the navigation effect is dispatched.
                    emit(state().copy(isLoading = false))
                    dispatch(ForgotPasswordEffect.NavigateToCheckYourEmailScreen(email))
                }
                is Failure -> {
                    val e = result.error
                    // The error is only logged. The user sees the fixed title and message from
                    // PrivacyScreen, not the error's details.
                    logging.Logger.e(e) { "Failure during ctaClick() in ForgotYourPassword" }

                    emit(state().copy(isLoading = false))
                    dispatch(
                        ForgotPasswordEffect.ShowError(
                            PrivacyScreen.errorTitle,
                            PrivacyScreen.errorMessage,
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
            emit(state().copy(isLoading = false))
            // The handler is reset before the back effect is dispatched, so that effect is sent
            // after the reset.
            eventsHandler.reset()
            dispatch(ForgotPasswordEffect.NavigateBackEffect.INSTANCE)
        }
}
