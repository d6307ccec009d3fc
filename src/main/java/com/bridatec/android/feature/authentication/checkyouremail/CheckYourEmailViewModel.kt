/*
 * Handles the two events of an email-confirmation screen and keeps one boolean in its state.
 * Incoming intents are narrowed to CheckYourEmailEvent and fed into two merged streams. A First
 * event records a screen view, chosen by args.doubleOptIn and labelled with the current locale's
 * country. A Second event either re-runs registration from the shared authentication store or
 * resends an auto-login link to args.email. Each of those actions emits the flag as true before
 * its work and false after it, and reports failures as an error effect through the UI events
 * handler.
 */
package com.bridatec.android.feature.authentication.checkyouremail

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.auth3.UserRegistrar
import app.user.SendAutoLoginLink
import checkyouremail.CheckYourEmailFragmentArgs
import checkyouremail.CheckYourEmailState
import app.result.DomainResult
import app.flow.ext.SignUpState
import app.locale.LocaleHelper
import app.signup.AuthenticationMviState
import logging.Logger
import app.screen.Navigator
import app.screen.Screen
import app.prisavik.PrivacyScreen
import app.state2.BaseViewModel
import app.state2.SplashStateStore
import app.events.UiEventsDispatcher
import uievents.UiEventsHandler
import app.events.UiEventsListener
import util.exhaustive
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

/**
 * Dispatching and listening for UI effects are both delegated to the same uiEventsHandler, so
 * effects sent here reach whatever listens through this view model.
 */
class CheckYourEmailViewModel(
    private val args: CheckYourEmailFragmentArgs,
    private val authenticationStore: SplashStateStore,
    private val uiEventsHandler: UiEventsHandler,
    private val signUpUseCase: UserRegistrar,
    private val userService: SendAutoLoginLink,
    private val screenTracker: Navigator,
    private val eventsTracker: ClickListener,
    private val localeHelper: LocaleHelper
) : BaseViewModel({ CheckYourEmailState(false) }),
    UiEventsDispatcher by uiEventsHandler,
    UiEventsListener by uiEventsHandler {

    // Events of other types are dropped, and the state lambda is cast on every read, so it must
    // always hold a CheckYourEmailState.
    override fun transform(intents: Flow<Any>, state: () -> Any): Flow<Any> =
        intents.filterIsInstance<CheckYourEmailEvent>().transformState { state() as CheckYourEmailState }

    private fun Flow<CheckYourEmailEvent>.transformState(
        state: () -> CheckYourEmailState
    ): Flow<CheckYourEmailState> {
        // Both streams collect the same intents, and merge runs them concurrently, so each event
        // reaches both filters but only the one matching its subtype acts.
        return listOf(
            transformIntentToUpdatedState(this, state),
            doOnFirstEvent(this)
        ).merge()
    }

    // Tracks the screen view; emits no state.
    @ExperimentalCoroutinesApi
    private fun doOnFirstEvent(
        intents: Flow<CheckYourEmailEvent>
    ): Flow<CheckYourEmailState> {
        return intents.filterIsInstance<CheckYourEmailEvent.First>()
            .onEach {
                args.doubleOptIn.let { enabled ->
                    with(if (enabled) Screen.Doi.INSTANCE else Screen.PasswordResetLinkSent.INSTANCE) {
                        // The label is assigned on the INSTANCE object itself before that object
                        // is passed to navigateTo.
                        label = localeHelper.currentLocale().country
                        screenTracker.navigateTo(this)
                    }
                }
            }
            .flatMapLatest {
                // Mapping each First to an empty flow means this stream emits no state, while the
                // onEach side effect above still runs.
                emptyFlow()
            }
    }

    @ExperimentalCoroutinesApi
    private fun transformIntentToUpdatedState(
        intents: Flow<CheckYourEmailEvent>,
        state: () -> CheckYourEmailState
    ): Flow<CheckYourEmailState> {
        return intents.filterIsInstance<CheckYourEmailEvent.Second>()
            .flatMapLatest {

                // flatMapLatest cancels an unfinished verify or resend when a newer Second
                // arrives, so only the latest run reaches its final false emission.
                if (args.doubleOptIn) {
                    verifyDoi(state)
                } else {
                    resendAutologinLink(state, args.email)
                }
            }
    }

    private fun verifyDoi(state: () -> CheckYourEmailState) = flow {
        emit(state().copy(true))
        // The store is read once as a snapshot, so changes to it during this run are not seen.
        val currentState = authenticationStore.state.value as AuthenticationMviState

        // Without an email or mailing options no registration is attempted, so the error is shown
        // and the flag is reset before returning early.
        if (currentState.signUpEmail == null || currentState.chosenMailingOptions == null) {
            Logger.e { "Current authentication state is invalid $currentState" }
            uiEventsHandler.dispatch(CheckYourEmailEffect.ShowError(PrivacyScreen.title, PrivacyScreen.message))
            emit(state().copy(false))
            return@flow
        }

        // Registration is re-run with the stored sign-up data. A Started result dispatches an
        // empty effect, and a Failed one logs its cause and shows the error. All three outcomes
        // fall through to the final reset.
        when (
            val result = signUpUseCase.registerUser(
                currentState.signUpEmail,
                currentState.chosenMailingOptions,
                currentState.currentTerritory!!,
                currentState.deepLinkAffiliate
            )
        ) {
            is SignUpState.Started ->
                uiEventsHandler.dispatch(CheckYourEmailEffect.Empty.INSTANCE)

            is SignUpState.UserSignedUpSuccessfully -> {
                Logger.w("We're trying to verify double opt in, but we received a successful signup!")
            }

            is SignUpState.Failed -> {
                val error = result.cause
                Logger.e(error) { "Error during signing up" }
                uiEventsHandler.dispatch(CheckYourEmailEffect.ShowError(PrivacyScreen.title, PrivacyScreen.message))
            }
        }.exhaustive

        emit(state().copy(false))
    }

    private fun resendAutologinLink(
        state: () -> CheckYourEmailState,
        email: String
    ): Flow<CheckYourEmailState> {
        return flow {
            emit(state().copy(true))

            // The start event is recorded before the send, so it is logged even when sending
            // fails.
            eventsTracker.onClick(AnalyticsEvent.ScreenEvent.ScreenEventStart.INSTANCE)
            val result = userService.sendAutoLoginLink(email)
            when (result) {
                is DomainResult.Success -> dispatch(CheckYourEmailEffect.Empty.INSTANCE)
                is DomainResult.Failure -> {
                    val error = result.error
                    Logger.e(error) { "Error while resending autologin link" }
                    dispatch(CheckYourEmailEffect.ShowError(PrivacyScreen.title, PrivacyScreen.message))
                }
            }

            emit(state().copy(false))
        }
    }
}
