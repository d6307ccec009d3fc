package app.consent

import app.flow.ext.AuthState
import app.flow.ext.UserConsent

/**
 * The GDPR consent record sent with a mailing choice: where it was given (the app's sign-up
 * preferences), the privacy notice shown, and whether the user opted in ([AuthState.Initial] is
 * the opt-in card).
 */
class GdprConsentProvider(private val privacyUrl: String) {
    fun consentFor(authState: AuthState): UserConsent =
        UserConsent(ACTION_SOURCE, privacyUrl, CONSENT_INTRO, CONSENT_OPTION, authState is AuthState.Initial)

    private companion object {
        const val ACTION_SOURCE = "APP"
        const val CONSENT_INTRO = "email_preferences"
        const val CONSENT_OPTION = "marketing_emails"
    }
}
