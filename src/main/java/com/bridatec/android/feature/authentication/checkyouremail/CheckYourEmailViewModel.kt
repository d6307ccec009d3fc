package com.bridatec.android.feature.authentication.checkyouremail

import android.util.Log
import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.auth3.UserRegistrar
import app.autologin.SendAutoLoginLink
import checkyouremail.CheckYourEmailFragmentArgs
import checkyouremail.CheckYourEmailState
import app.either.Either
import app.flow.ext.SignUpState
import app.locale.LocaleHelper
import app.logging.log
import app.screen.Navigator
import app.screen.Screen
import app.prisavik.PrivacyScreen
import app.state2.BaseViewModel
import app.state2.SplashStateStore
import app.uievents.UiEventsDispatcher
import app.uievents.UiEventsHandler
import app.uievents.UiEventsListener
import app.util.exhaustive
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

class CheckYourEmailViewModel(
    private val args: CheckYourEmailFragmentArgs,
    private val authenticationStore: SplashStateStore,
    private val uiEventsHandler: UiEventsHandler,
    private val signUpUseCase: UserRegistrar,
    private val userService: SendAutoLoginLink,
    private val screenTracker: Navigator,
    private val eventsTracker: ClickListener,
    private val localeHelper: LocaleHelper
) : BaseViewModel<CheckYourEmailEvent, CheckYourEmailState>({ CheckYourEmailState() }),
    UiEventsDispatcher<CheckYourEmailEffect> by uiEventsHandler,
    UiEventsListener<CheckYourEmailEffect> by uiEventsHandler {

    override fun Flow<CheckYourEmailEvent>.transform(
        state: () -> CheckYourEmailState
    ): Flow<CheckYourEmailState> {
        // Both branches collect the same event flow; merging them lets screen-view tracking run
        // alongside the state updates.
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
                // Runs for every First event; args.doubleOptIn picks which screen is reported.
                args.doubleOptIn.let { enabled ->
                    with(if (enabled) Screen.Doi else Screen.PasswordResetLinkSent) {
                        // The label is set on the Screen object before navigateTo, so the tracked
                        // view carries the current locale's country code.
                        label = localeHelper.currentLocale().country
                        screenTracker.navigateTo(this)
                    }
                }
            }
            .flatMapLatest {
                emptyFlow()
            }
    }

    @ExperimentalCoroutinesApi
    private fun transformIntentToUpdatedState(
        intents: Flow<CheckYourEmailEvent>,
        state: () -> CheckYourEmailState
    ): Flow<CheckYourEmailState> {
        // flatMapLatest cancels a request still running when a new Second event arrives, so only
        // the latest request's flow goes on to emit isLoading = false.
        return intents.filterIsInstance<CheckYourEmailEvent.Second>()
            .flatMapLatest {

                if (args.doubleOptIn) {
                    verifyDoi(state)
                } else {
                    resendAutologinLink(state, args.email)
                }
            }
    }

    private fun verifyDoi(state: () -> CheckYourEmailState) = flow {
        emit(state().copy(isLoading = true))
        // Sign-up data comes from the store's value at the time the event is handled, not from
        // args.
        val currentState = authenticationStore.state.value

        // Without an email or mailing options, no registration is attempted.
        if (currentState.signUpEmail == null || currentState.chosenMailingOptions == null) {
            log(Log.ERROR) { "Current authentication state is invalid $currentState" }
            return@flow
        }

        // currentTerritory must be non-null here; !! throws otherwise.
        when (
            val result = signUpUseCase.registerUser(
                currentState.signUpEmail,
                currentState.chosenMailingOptions,
                currentState.currentTerritory!!,
                currentState.deepLinkAffiliate
            )
        ) {
            SignUpState.Started ->
                uiEventsHandler.dispatch(CheckYourEmailEffect.Empty)

            is SignUpState.Succeeded -> {
                log(Log.WARN) { "We're trying to verify double opt in, but we received a successful signup!" }
            }

            is SignUpState.Failed -> {
                val error = result.cause
                log(Log.ERROR, throwable = error) { "Error during signing up" }
                uiEventsHandler.dispatch(CheckYourEmailEffect.ShowError(PrivacyScreen.title, PrivacyScreen.message))
            }
        }.exhaustive

        // state() is read again so changes made while the request ran are kept.
        emit(state().copy(isLoading = false))
    }

    private fun resendAutologinLink(
        state: () -> CheckYourEmailState,
        email: String
    ): Flow<CheckYourEmailState> {
        return flow {
            emit(state().copy(isLoading = true))

            // Tracked before the request, so it is recorded whether sending succeeds or fails.
            eventsTracker.onClick(AnalyticsEvent.ScreenEvent.ScreenEventStart)
            val result = userService.sendLink(email)
            when (result) {
                is Either.Right -> dispatch(CheckYourEmailEffect.Empty)
                is Either.Left -> {
                    val error = result.value
                    log(Log.ERROR, throwable = error) { "Error while resending autologin link" }
                    dispatch(CheckYourEmailEffect.ShowError(PrivacyScreen.title, PrivacyScreen.message))
                }
            }

            emit(state().copy(isLoading = false))
        }
    }
}
