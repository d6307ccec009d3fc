/*
 * Turns each Branch params result intention into a SetLandingPageReducer holding the affiliate,
 * territory and landing page read from its login state. Along the way it acts on that state. A
 * semi-logged-in state sends a navigation event with the user's email. A fully logged-in state
 * waits a configured delay and then dispatches an AutoLoginUser intention with its token, which is
 * the type AutoLoginMiddleware filters for.
 */
package app.effects

import android.util.Log
import app.deeplink3.DeepLinkIntention
import app.deeplink3.NavigationIntention
import app.deeplink3.SetLandingPageReducer
import app.resources.ids3.ResourceIdGroupTwo
import app.state2.IntentProcessor
import app.state2.Reducer
import app.landing.LoginTracker
import app.state2.IntentionDispatcher
import app.effects.BranchParamsProcessor.INSTANCE as DeeplinkMiddlewareConstants
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import logging.Logger
import resources.ResourcesProvider
import app.events.UiEventsDispatcher

class DeeplinkMiddleware(
    private val resourcesProvider: ResourcesProvider,
    private val uiEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {

    /**
     * map runs one intention at a time and its block can suspend, so a FullyLoggedIn result holds
     * back its own reducer and any later intentions until the delay ends.
     */
    override fun onStore(
        intentions: Flow<Any>,
        intentionDispatcher: IntentionDispatcher
    ): Flow<Reducer<*>> {
        return intentions
            .filterIsInstance<DeepLinkIntention.BranchParamsResultIntention>()
            .map { branchParamsResultIntention ->
                if (Logger.isLoggable(Log.INFO, null))
                    Logger.log(Log.INFO, null, null, DeeplinkMiddlewareConstants.logPrefix + branchParamsResultIntention.result)
                val loginState = branchParamsResultIntention.result
                // Only SemiLoggedIn and FullyLoggedIn carry an affiliate; LandOnPage and any other
                // state give null.
                val affiliate = when (loginState) {
                    is LoginTracker.LoginState.SemiLoggedIn -> loginState.affiliate
                    is LoginTracker.LoginState.FullyLoggedIn -> loginState.affiliate
                    is LoginTracker.LoginState.LandOnPage -> null
                    else -> null
                }

                // Territory is read from all three known states, so a LandOnPage result gives a
                // null affiliate but its own territory.
                val territoryInternal = when (loginState) {
                    is LoginTracker.LoginState.SemiLoggedIn -> loginState.territory
                    is LoginTracker.LoginState.FullyLoggedIn -> loginState.territory
                    is LoginTracker.LoginState.LandOnPage -> loginState.territory
                    else -> null
                }

                if (loginState is LoginTracker.LoginState.SemiLoggedIn) {
                    uiEventsDispatcher.dispatch(
                        NavigationIntention.NavigateToMileNiaIntention(loginState.userEmail)
                    )
                } else if (loginState is LoginTracker.LoginState.FullyLoggedIn) {
                    val authToken = loginState.token
                    val autoLoginDelayTime =
                        resourcesProvider.getLong(ResourceIdGroupTwo.autoLoginDelayTime)
                    // kotlinx delay takes milliseconds, and a zero or negative value returns at
                    // once.
                    delay(autoLoginDelayTime)

                    // This goes through intentionDispatcher rather than the returned flow, so it
                    // re-enters the intention stream as a new intention instead of becoming a
                    // reducer.
                    intentionDispatcher.dispatch(DeepLinkIntention.AutoLoginUser(authToken))
                } else if (loginState is LoginTracker.LoginState.LandOnPage) {
                    // nothing to do here; the landing page is passed on below
                }

                // The reducer is built for every login state, after any navigation or delay. The
                // landing page comes from the result whatever branch ran.
                SetLandingPageReducer(
                    affiliate,
                    territoryInternal,
                    branchParamsResultIntention.result.landingPage
                )
            }
    }
}
