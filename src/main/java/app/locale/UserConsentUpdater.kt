/*
 * Saves a user by first looking up the GDPR consent for the auth state and sending it with the
 * user to the remote consent update. The local repository is written only when that call succeeds.
 */
package app.locale

import app.auth3.UserSaver
import app.auth3.UserSaver.SaveUserResult
import app.consent.GdprConsentProvider
import app.flow.ext.AuthState
import app.flow.ext.LoginState
import app.result.DomainResult
import app.user.SendAutoLoginLink
import app.user.UserRepository

class UserConsentUpdater(
    private val userService: SendAutoLoginLink,
    private val userRepository: UserRepository,
    private val gdprConsentProvider: GdprConsentProvider,
) : UserSaver {
    override suspend fun saveUser(authState: AuthState, user: LoginState.LoggedIn): SaveUserResult {
        val consent = gdprConsentProvider.consentFor(authState)

        // A failed remote call leaves the repository untouched and returns Error with the
        // service's error.
        return when (val userResult = userService.updateConsent(authState, user, consent)) {
            is DomainResult.Success -> run {
                // The update runs before currentUser is read, so the Success value comes from the
                // repository after the write.
                userRepository.updateUser(user)
                // Prefer the stored user, fall back to the one passed in
                val loggedIn = userRepository.currentUser()
                SaveUserResult.Success(loggedIn ?: user)
            }

            is DomainResult.Failure -> SaveUserResult.Error(userResult.error)
        }
    }
}
