/*
 * Opens the privacy policy and terms pages as mobile web screens in response to sign-up
 * intentions, using UI events rather than state changes. process merges two independent streams:
 * SignUpStarted opens the policy page, and SignUpCompleted opens the terms page for the territory
 * read from the current state. Both streams end in ignoreElements, so their work lies in the
 * dispatch calls.
 */
package app.epics2

import app.flow.ext.Territory
import app.prisavik.PrivacyScreen
import app.signup.AuthenticationIntention
import app.signup.AuthenticationMviState
import app.signup.SignUpAction
import app.state2.ignoreElements
import app.events.UiEventsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import app.locale.LocaleService

class PrivacyUrlEpic(
    private val dispatcher: UiEventsDispatcher,
    private val localeService: LocaleService
) : AuthenticationProcessor {
    private companion object;

    override fun process(
        intentions: Flow<AuthenticationIntention>,
        stateStream: StateFlow<AuthenticationMviState>
    ) = merge(
        showPrivacyPolicy(intentions),
        showTerms(intentions, stateStream)
    )

    /**
     * Opens the privacy policy on every SignUpStarted. As in the terms stream, repeats are not
     * filtered.
     */
    private fun showPrivacyPolicy(intentions: Flow<AuthenticationIntention>) = intentions
        .filterIsInstance<AuthenticationIntention.SignUpStarted>()
        .onEach {
            dispatcher.dispatch(
                SignUpAction.NavigationAction.NavigateToMWeb(buildPrivacyPolicyUrl(), PrivacyScreen.privacyPolicyTitle)
            )
        }
        .ignoreElements()

    /**
     * The URL is built anew on each call, so it follows the locale config current when the
     * intention arrives.
     */
    private fun buildPrivacyPolicyUrl() = localeService
        .currentConfig()
        .webUrls()
        .segment("mobile-privacy-policy")
        .queryParam("fromApp", "true")
        .build()

    private fun showTerms(
        intentions: Flow<AuthenticationIntention>,
        stateStream: StateFlow<AuthenticationMviState>
    ) = intentions
        .filterIsInstance<AuthenticationIntention.SignUpCompleted>()
        .map {
            // The state snapshot is read when each SignUpCompleted arrives, so later territory
            // changes do not alter a terms page that was already dispatched.
            stateStream.value.currentTerritory()
        }
        .onEach { territory ->
            dispatcher.dispatch(
                SignUpAction.NavigationAction.NavigateToMWeb(
                    buildTermsUrl(territory),
                    PrivacyScreen.termsTitle
                )
            )
        }.ignoreElements()

    /**
     * Unlike the privacy URL, this uses path rather than segment and adds the mobile and territory
     * query parameters.
     */
    private fun buildTermsUrl(territory: Territory) = localeService
        .currentConfig()
        .webUrls()
        .path("v1/terms-and-conditions")
        .queryParam("fromApp", "true")
        .queryParam("mobile", "true")
        .queryParam("territory", territory.key())
        .build()

}
