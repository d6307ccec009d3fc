/*
 * Turns Google login intentions from the shared intent stream into loading and sign-up results,
 * while sending navigation actions to the UI events dispatcher. A successful Google callback calls
 * signUpWithCredentials with the store's current territory, and the outcome closes the screen,
 * moves on to sign-up, or dismisses. Both the start intention and any error dispatch Dismiss. Only
 * the newest intention is handled at a time.
 */
package app.epics2

import app.auth3.CredentialSignInRepository
import app.events.UiEventsDispatcher
import logging.Logger
import app.signup.AuthenticationIntention
import app.signup.AuthenticationMviState
import app.signup.LoadingResult
import app.signup.LoginWithGoogleSuccessResult
import app.signup.SignUpAction
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.SplashStateStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.transformLatest

class GoogleLoginProcessor(
    private val socialLoginUseCase: CredentialSignInRepository,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val authenticationStateStore: SplashStateStore
) : IntentProcessor {
    /**
     * transformLatest cancels the block for an earlier intention once a newer one arrives, so an
     * unfinished sign-up is dropped and LoadingResult(false) is not emitted for it.
     */
    override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> =
        intents
            .filterIsInstance<AuthenticationIntention.GoogleLoginIntention>()
            .transformLatest { intention ->
                when (intention) {
                    is AuthenticationIntention.GoogleLoginIntention.GoogleLoginSuccess -> {
                        emit(LoadingResult(true))
                        // Precondition: the store's state must be an AuthenticationMviState with a
                        // non-null currentTerritory, or the cast or !! throws inside the flow.
                        when (val result =
                            socialLoginUseCase.signUpWithCredentials(
                                intention.accessToken,
                                (authenticationStateStore.state.value as AuthenticationMviState).currentTerritory!!
                            )) {
                            is CredentialSignInRepository.CredentialSignInResult.SignInSuccess ->
                                uiEventsDispatcher.dispatch(SignUpAction.Close.instance)

                            is CredentialSignInRepository.CredentialSignInResult.SignUpNeeded -> {
                                // The user result is emitted before navigating up, so it goes
                                // downstream ahead of the navigation event.
                                emit(LoginWithGoogleSuccessResult(result.userResult))
                                uiEventsDispatcher.dispatch(SignUpAction.NavigationAction.NavigateUp.instance)
                            }

                            is CredentialSignInRepository.CredentialSignInResult.Error -> {
                                // Failures are logged and end in a dismiss action instead of an
                                // exception, keeping the intent stream alive.
                                Logger.e(result.cause, message = "Failed to login with Google")
                                uiEventsDispatcher.dispatch(SignUpAction.Dismiss.instance)
                            }
                        }
                        // Reached after every outcome, so loading is turned off for success,
                        // sign-up and error alike.
                        emit(LoadingResult(false))
                    }

                    // The start of the Google flow emits nothing and only dispatches Dismiss.
                    AuthenticationIntention.GoogleLoginIntention.GoogleLoginStarted.INSTANCE ->
                        uiEventsDispatcher.dispatch(SignUpAction.Dismiss.instance)
                }
            }

}
