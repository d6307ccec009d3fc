/*
 * Turns email-and-password screen intents into new screen states and side effects. Intents are
 * split by type into four flows that are merged into one state stream. Typing in either field is
 * debounced and mapped to a copied state. Submit and forgot-password do their work in onEach and
 * emit nothing. A submit checks the email while the password field is hidden and signs in once it
 * is shown; each result then either reveals the password step, starts sign-up, closes the screen
 * or shows an error.
 */
package com.bridatec.android.feature.authentication.emailpassword

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import androidx.core.util.PatternsCompat
import app.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import app.locale.LocaleHelper
import logging.Logger
import app.auth3.SignInRepository
import app.auth3.SignInRepository.SignInResult
import app.state2.BaseViewModel
import app.screen.Navigator
import app.screen.Screen
import app.prisavik.PrivacyScreen
import app.signup.AuthenticationIntention
import app.signup.SignUpAction
import app.auth.EmailPasswordState
import app.auth.copy
import uievents.UiEventsHandler
import app.events.UiEventsDispatcher
import app.events.UiEventsListener
import util.exhaustive

/**
 * When the supplier yields null, the view model starts from a default EmailPasswordState; listener
 * calls are delegated to emailPasswordUIHandler.
 */
internal class EmailPasswordViewModel(
    stateSupplier: Lazy<EmailPasswordState?>,
    private val loginUseCase: SignInRepository,
    private val authenticationMviViewModel: AuthenticationViewModel,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val emailPasswordUIHandler: UiEventsHandler,
    private val screenTracker: Navigator,
    private val eventsTracker: ClickListener,
    private val localeHelper: LocaleHelper,
) : BaseViewModel({ stateSupplier.value ?: EmailPasswordState() }),
    UiEventsDispatcher,
    UiEventsListener by emailPasswordUIHandler {

    // Intents of any other type are dropped here, and the untyped state lambda is cast so the
    // private flows can work on EmailPasswordState.
    override fun transform(intents: Flow<Any>, state: () -> Any): Flow<Any> =
        intents.filterIsInstance<EmailPasswordIntention>().transformState { state() as EmailPasswordState }

    private fun Flow<EmailPasswordIntention>.transformState(state: () -> EmailPasswordState): Flow<EmailPasswordState> =
        listOf(
            emailChangeFlow(this, state),
            loginFlow(this, state),
            forgotPasswordFlow(this, state),
            passwordChangeFlow(this, state)
        ).merge()


    // Debouncing by 200 ms means only the last text typed before a 200 ms pause is validated, so
    // quickly typing "a" then "ab" yields one state, for "ab".
    private fun emailChangeFlow(
        flow: Flow<EmailPasswordIntention>,
        state: () -> EmailPasswordState
    ) = flow.filterIsInstance<EmailPasswordIntention.EmailTextChangedIntention>()
        .debounce(200)
        .validateEmail(state)

    // Runs the login as a side effect; this flow emits no state of its own.
    private fun loginFlow(
        flow: Flow<EmailPasswordIntention>,
        state: () -> EmailPasswordState
    ) = flow.filterIsInstance<EmailPasswordIntention.SubmitIntention>().onEach {
        // Loading is switched on and any earlier password error is cleared before the repository
        // call, so a retry starts without the old message.
        setState(state().copy(isLoading = true, passwordFieldErrorMessageRes = null))

        with(state()) {
            // The hidden password field marks the first step, where only the email is checked;
            // once it is shown, the same submit signs in with both texts.
            when (val result: SignInResult = when (showPasswordField) {
                // The analytics event is sent only on the email-check step, before checkEmail
                // runs.
                false -> AnalyticsEvent.SubscriptionEvent.SubscriptionOpened.INSTANCE.also { eventsTracker.onClick(it) }.let {
                    loginUseCase.checkEmail(currentEmailText)
                }
                true -> loginUseCase.signIn(currentEmailText, currentPasswordText)
            }) {
                is SignInResult.EmailExists -> initializeScreen(state)
                is SignInResult.EmailDoesNotExist -> authenticationMviViewModel.dispatch(
                    AuthenticationIntention.UserSignUpIntention(result.email)
                )
                is SignInResult.UserLoggedInSuccessfully -> uiEventsDispatcher.dispatch(SignUpAction.Close.instance)
                is SignInResult.Unknown -> when (result) {
                    is SignInResult.Unknown.UnknownError -> {
                        // Only UnknownError is logged with its cause; a Loading result shows the
                        // same error effect without logging.
                        Logger.e(result.cause) { "Unknown error happened during login" }
                        dispatch(
                            EmailPasswordEffect.ShowError(
                                PrivacyScreen.loginErrorTitle,
                                PrivacyScreen.loginErrorMessage
                            )
                        )
                    }
                    is SignInResult.Unknown.Loading -> dispatch(
                        EmailPasswordEffect.ShowError(
                            PrivacyScreen.loginErrorTitle,
                            PrivacyScreen.loginErrorMessage
                        )
                    )
                    is SignInResult.Unknown.Idle -> setState(
                        state().copy(
                            passwordFieldErrorMessageRes = PrivacyScreen.passwordError
                        )
                    )
                }
            }.exhaustive
        }

        // Runs after every result to end loading, including after initializeScreen has already
        // cleared it.
        setState(state().copy(isLoading = false))
    }.flatMapLatest { emptyFlow<EmailPasswordState>() }

    // Only navigates; this flow emits no state of its own.
    private fun forgotPasswordFlow(
        flow: Flow<EmailPasswordIntention>,
        state: () -> EmailPasswordState
    ) = flow.filterIsInstance<EmailPasswordIntention.ForgotPasswordClickedIntention>().onEach {
        // The current email text goes along with the navigation action.
        uiEventsDispatcher.dispatch(SignUpAction.NavigationAction.NavigateToForgetYourPasswordScreen(state().currentEmailText))
    }.flatMapLatest { emptyFlow<EmailPasswordState>() }

    private fun passwordChangeFlow(
        flow: Flow<EmailPasswordIntention>,
        state: () -> EmailPasswordState
    ) = flow.filterIsInstance<EmailPasswordIntention.PasswordTextChangedIntention>()
        .debounce(200)
        .passwordChange(state)

    // Called only for an existing email: it reveals the password field, asks the UI to focus it
    // and reports the screen change.
    private fun initializeScreen(state: () -> EmailPasswordState) {
        setState(
            state().copy(
                isLoading = false,
                showPasswordField = true
            )
        )
        emailPasswordUIHandler.dispatch(EmailPasswordEffect.FocusPasswordEffect.INSTANCE)
        screenTracker.navigateTo(Screen.LoginWithEmailExistingUsers.INSTANCE.apply {
            // The country of the current locale is written onto the shared INSTANCE before it is
            // passed to navigateTo.
            label = localeHelper.currentLocale().country
        })
    }

    // The password is stored as typed, with no validation, and it does not change the continue
    // button state.
    private fun Flow<EmailPasswordIntention.PasswordTextChangedIntention>.passwordChange(state: () -> EmailPasswordState) =
        map {
            state().copy(
                currentPasswordText = it.password
            )
        }

    private fun Flow<EmailPasswordIntention.EmailTextChangedIntention>.validateEmail(state: () -> EmailPasswordState) =
        map {
            val text = it.text
            // The continue button is enabled only for non-empty text that matches the email
            // pattern, so "" and "abc" both leave it disabled.
            state().copy(
                continueButtonEnabled = text.isNotEmpty() && PatternsCompat.EMAIL_ADDRESS.matcher(text).matches(),
                currentEmailText = text
            )
        }

    // dispatch forwards to emailPasswordUIHandler, so the error and focus effects go there, while
    // navigation and close actions use uiEventsDispatcher.
    override fun dispatch(uiEvent: Any) = emailPasswordUIHandler.dispatch(uiEvent)

    private companion object
}
