/*
 * Registers a user by passing the email, territory key, optional code, auth state and the GDPR
 * consent for that state to the repository's updateMailingOptions.
 */
package app.locale

import app.auth3.UserRegistrar
import app.consent.GdprConsentProvider
import app.flow.ext.AuthState
import app.flow.ext.SignUpState
import app.flow.ext.Territory
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import xh.UserRepository

/** Registers a new user with the chosen mailing option over the user repository (the server's registration). */
class UserSignUpService(
    private val userRepository: UserRepository,
    private val gdprConsentProvider: GdprConsentProvider,
) : UserRegistrar {
    /**
     * An Ok passes the repository's SignUpState through unchanged; an Err becomes
     * SignUpState.Failed carrying the error, so the caller gets a state in both cases.
     */
    override suspend fun registerUser(email: String, authState: AuthState, territory: Territory, code: String?): SignUpState =
        when (val result = userRepository.updateMailingOptions(email, territory.key, code, authState, gdprConsentProvider.consentFor(authState))) {
            is Ok -> result.value
            is Err -> SignUpState.Failed(result.error)
        }
}
