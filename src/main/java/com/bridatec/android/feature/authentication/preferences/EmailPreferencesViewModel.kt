/*
 * Turns this screen's intentions into state for picking email mailing preferences. A preference
 * change swaps the shown card and forwards its mailing option to the authentication view model.
 * Save and cancel both mark the screen loading and run one submission path. That path reads the
 * shared authentication state store and either finishes a pending social login or registers the
 * entered email. It then closes the flow, opens double opt-in, or clears loading and reports an
 * error. Screen effects go through the injected UI events handler, which also backs event
 * listening.
 */
package com.bridatec.android.feature.authentication.preferences

import app.flow.ext.AuthState
import app.flow.ext.SignUpState
import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import android.util.Log
import app.auth3.UserRegistrar
import app.auth3.UserSaver
import app.auth3.UserSaver.SaveUserResult
import app.viewmodel.AuthenticationViewModel
import util.exhaustive
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import app.state2.BaseViewModel
import app.state2.SplashStateStore
import com.bridatec.mobile.R
import app.signup.AuthenticationIntention
import app.signup.AuthenticationMviState
import app.signup.LoginStatus
import app.signup.SignUpAction
import logging.Logger
import uievents.UiEventsHandler
import app.events.UiEventsDispatcher
import app.events.UiEventsListener

/**
 * If the supplier yields null, the screen starts on the opt-out card and not loading.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class EmailPreferencesViewModel(
    stateSupplier: Lazy<PreferencesState?>,
    private val authenticationStateStore: SplashStateStore,
    private val authenticationMviViewModel: AuthenticationViewModel,
    private val authUIDispatcher: UiEventsDispatcher,
    private val emailPreferencesUIHandler: UiEventsHandler,
    private val signUpUserUsecase: UserRegistrar,
    private val finishSocialLoginUseCase: UserSaver,
    private val eventsTracker: ClickListener
) : BaseViewModel(
    { stateSupplier.value ?: PreferencesState(PreferenceCard.OptOutPreferenceCard.INSTANCE, false) }
),
    UiEventsDispatcher,
    UiEventsListener by emailPreferencesUIHandler {

    // Intents that are not PreferencesIntention are dropped, and the current state is cast to
    // PreferencesState on every read.
    override fun transform(intents: Flow<Any>, state: () -> Any): Flow<Any> =
        intents.filterIsInstance<PreferencesIntention>().transformState { state() as PreferencesState }

    /** The screen's state as it renders it. */
    val uiEvents: Flow<PreferencesEffect>
        get() = events().filterIsInstance<PreferencesEffect>()

    /** The screen's clicks, sent as intentions. */
    fun onEvent(intention: PreferencesIntention) = send(intention)

    // The three branches are merged, so a slow save or cancel suspends only its own branch while
    // preference changes keep flowing.
    private fun Flow<PreferencesIntention>.transformState(
        state: () -> PreferencesState
    ): Flow<PreferencesState> = merge(
        preferenceUpdateFlow(this, state),
        createSubmissionFlow(this, state),
        socialLoginFlow(this, state)
    )

    // Forwards every event to the same handler that backs the UiEventsListener delegation.
    override fun dispatch(uiEvent: Any) {
        emailPreferencesUIHandler.dispatch(uiEvent)
    }

    // Main login, sign up flows
    private fun createSubmissionFlow(
        actions: Flow<PreferencesIntention>,
        state: () -> PreferencesState
    ): Flow<PreferencesState> = actions.filterIsInstance<PreferencesIntention.SaveClickedIntention>()
        .onEach {
            // This branch never emits, because flatMapLatest maps each item to an empty flow, so
            // loading must be set directly through setState.
            setState(state().copy(isLoading = true))

            // Throws ClassCastException if the store holds any other state type.
            val mviState = authenticationStateStore.state.value as AuthenticationMviState
            // Takes the mailing option of the card currently shown, which is the last one chosen
            // through a preference change.
            val authState = state().currentPreferenceCard.mailingOptions

            handleSubmission(state, mviState, authState)
        }
        .flatMapLatest { emptyFlow() }

    // Updates the UI to reflect the change that's being made to the mailing options
    private fun preferenceUpdateFlow(
        actions: Flow<PreferencesIntention>,
        state: () -> PreferencesState
    ): Flow<PreferencesState> =
        actions.filterIsInstance<PreferencesIntention.PreferenceChangedIntention>().map { preferenceChanged ->
            authenticationMviViewModel.dispatch(
                AuthenticationIntention.MailingOptionChosen(preferenceChanged.newPreferenceCard.mailingOptions)
            )
            // Only this branch returns states that the merged flow emits.
            state().copy(
                currentPreferenceCard = preferenceChanged.newPreferenceCard
            )
        }

    // Cancelling still submits, with AuthState.Loading as the chosen mailing option
    private fun socialLoginFlow(
        actions: Flow<PreferencesIntention>,
        state: () -> PreferencesState
    ): Flow<PreferencesState> = actions
        .filterIsInstance<PreferencesIntention.CancelClickedIntention>()
        .onEach {
            setState(state().copy(isLoading = true))

            val authState = AuthState.Loading.INSTANCE
            authenticationMviViewModel.dispatch(AuthenticationIntention.MailingOptionChosen(authState))
            // The snapshot is read after the Loading option is dispatched.
            val mviState = authenticationStateStore.state.value as AuthenticationMviState

            handleSubmission(state, mviState, authState)
        }
        .flatMapLatest { emptyFlow() }

    //region Flow functions
    private suspend fun handleSubmission(
        state: () -> PreferencesState,
        mviState: AuthenticationMviState,
        authState: AuthState
    ) {
        // Logged once per submission, with the chosen option, before the outcome is known.
        eventsTracker.onClick(AnalyticsEvent.SubscriptionEvent.SubscriptionTypeClick(authState))

        // Either finish the pending social login or sign up with the entered email,
        // then based on success/failure display the next screen or alter the view accordingly.

        with(mviState) {
            // A pending social login wins when both fields are set. When neither is set, nothing
            // runs and isLoading stays true.
            when {
                this.socialLoginStatus != null -> finishSocialLoginFromFlow(
                    state,
                    this.socialLoginStatus,
                    authState
                )

                this.signUpEmail != null -> signUpUserFromFlow(this, state, authState)
            }
        }
    }

    private suspend fun signUpUserFromFlow(
        mviState: AuthenticationMviState,
        state: () -> PreferencesState,
        authState: AuthState
    ) {
        // The email is known to be non-null from the caller, but a null territory throws
        // NullPointerException.
        val email = mviState.signUpEmail!!
        val territory = mviState.currentTerritory!!
        // The deep link comes from the store's current value, not from the snapshot passed in, so
        // the two may differ.
        val deepLink = (authenticationStateStore.state.value as AuthenticationMviState).deepLinkAffiliate

        when (val result = signUpUserUsecase.registerUser(
            email,
            authState,
            territory,
            deepLink
        )) {
            is SignUpState.UserSignedUpSuccessfully -> {
                // isLoading is left true because the flow closes.
                trackSuccess()
                authUIDispatcher.dispatch(SignUpAction.Close.instance)
            }

            is SignUpState.Started -> {
                // Loading is cleared and the user goes to the double opt-in screen for the same
                // email.
                setState(state().copy(isLoading = false))
                authUIDispatcher.dispatch(SignUpAction.NavigationAction.NavigateToDoubleOptInScreen(email))
            }

            is SignUpState.Failed -> {
                setState(state().copy(isLoading = false))
                // This branch shows a generic error. The social-login error branch only clears
                // loading and logs.
                emailPreferencesUIHandler.dispatch(PreferencesEffect.ShowError(R.string.errorGeneric))
                // The log call runs only when error logging is enabled.
                if (Logger.isLoggable(Log.ERROR, null)) {
                    Logger.log(Log.ERROR, null, result.cause, "Failure during Signing up user.")
                }
                // Unit makes every branch yield Unit, so the when works as an expression for
                // exhaustive.
                Unit
            }
        }.exhaustive
    }

    private suspend fun finishSocialLoginFromFlow(
        state: () -> PreferencesState,
        socialLogin: LoginStatus,
        authState: AuthState
    ) {
        // Saves the chosen mailing option against the user held in the pending social login.
        when (val result = finishSocialLoginUseCase.saveUser(authState, socialLogin.user)) {
            is SaveUserResult.Success -> {
                trackSuccess()
                authUIDispatcher.dispatch(SignUpAction.Close.instance)
            }

            is SaveUserResult.Error -> {
                setState(state().copy(isLoading = false))
                if (Logger.isLoggable(Log.ERROR, null)) {
                    Logger.log(
                        Log.ERROR,
                        null,
                        result.cause,
                        "Failed to update mailing options in preference screen"
                    )
                }
                // Results that are neither Success nor Error fall to else and leave isLoading as
                // it is.
                Unit
            }
            else -> Unit
        }.exhaustive
    }
    //endregion

    private fun trackSuccess() {
        // A successful save is recorded as the subscription screen view event.
        eventsTracker.onClick(AnalyticsEvent.SubscriptionEvent.SubscriptionScreenView.INSTANCE)
    }
}
