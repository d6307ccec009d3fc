/*
 * Builds the UserConsent for a mailing choice from three texts fixed at construction and the
 * caller's auth state; each call makes a new value and keeps nothing.
 */
package app.consent

import app.flow.ext.AuthState
import app.flow.ext.UserConsent
import app.screen.Screen

/**
 * The consent a mailing choice records: the screen it was given on (the email consent modal), the privacy notice it
 * refers to, and the opt-in's texts as the user saw them there ([intro]: its message, [option]: its title).
 */
class GdprConsentProvider(private val privacyUrl: String, private val intro: String, private val option: String) {
    /**
     * The flag is true only for AuthState.Initial and false for every other state; the screen name
     * always comes from EmailConsentModal.
     */
    fun consentFor(authState: AuthState): UserConsent =
        UserConsent(Screen.EmailConsentModal.INSTANCE.screenName, privacyUrl, intro, option, authState is AuthState.Initial)
}
