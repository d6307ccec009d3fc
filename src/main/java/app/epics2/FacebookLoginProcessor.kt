/*
 * Turns Facebook login intentions from the shared intent stream into loading and sign-up results,
 * while sending navigation actions to the UI events dispatcher. A successful Facebook callback
 * starts a credential sign-in that uses the store's current territory, and its outcome decides
 * whether the screen closes, moves on to sign-up or returns to idle. Only the newest intention is
 * handled at a time.
 */
package app.epics2

import app.auth3.CredentialSignInRepository
import app.events.UiEventsDispatcher
import logging.Logger
import app.signup.AuthenticationIntention
import app.signup.AuthenticationMviState
import app.signup.LoadingResult
import app.signup.LoginWithFacebookSuccessResult
import app.signup.SignUpAction
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.SplashStateStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.transformLatest

class FacebookLoginProcessor(
    private val facebookSocialLoginUseCase: CredentialSignInRepository,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val authenticationStateStore: SplashStateStore
) : IntentProcessor {
    /**
     * transformLatest cancels the block for an earlier intention when a newer one arrives, so an
     * unfinished sign-in is dropped and its closing LoadingResult(false) is not emitted.
     */
    override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> =
        intents
            .filterIsInstance<AuthenticationIntention.FacebookLoginIntention>()
            .transformLatest { intention ->
                when (intention) {
                    is AuthenticationIntention.FacebookLoginIntention.FacebookLoginSuccess -> {
                        emit(LoadingResult(true))
                        // Precondition: the store's state must be an AuthenticationMviState with a
                        // non-null currentTerritory, otherwise the cast or the !! throws inside
                        // the flow.
                        when (val result =
                            facebookSocialLoginUseCase.signInWithCredentials(
                                intention.accessToken,
                                (authenticationStateStore.state.value as AuthenticationMviState).currentTerritory!!
                            )) {
                            is CredentialSignInRepository.CredentialSignInResult.SignInSuccess ->
                                uiEventsDispatcher.dispatch(SignUpAction.Close.instance)

                            is CredentialSignInRepository.CredentialSignInResult.SignUpNeeded -> {
                                // This is the only branch that emits a result besides loading,
                                // handing the returned user result downstream before the UI
                                // navigates up.
                                emit(LoginWithFacebookSuccessResult(result.userResult))
                                uiEventsDispatcher.dispatch(SignUpAction.NavigationAction.NavigateUp.instance)
                            }

                            is CredentialSignInRepository.CredentialSignInResult.Error -> {
                                // Errors are logged and turned into an idle UI instead of being
                                // rethrown, so the intent stream keeps running.
                                Logger.e(result.cause, message = "Failed to login with facebook")
                                uiEventsDispatcher.dispatch(SignUpAction.Idle.instance)
                            }
                        }
                        // Runs after each of the three outcomes, so loading is cleared whether
                        // sign-in succeeded, needed sign-up or failed.
                        emit(LoadingResult(false))
                    }

                    // The start of the Facebook flow emits no reducer and only resets the UI to
                    // idle.
                    AuthenticationIntention.FacebookLoginIntention.FacebookLoginStarted.INSTANCE ->
                        uiEventsDispatcher.dispatch(SignUpAction.Idle.instance)
                }
            }
}
