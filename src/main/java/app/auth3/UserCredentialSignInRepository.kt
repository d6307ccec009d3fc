/*
 * Turns the user repository's sign-in and sign-up results into credential sign-in results. Both
 * calls pass the token, the territory's key and a null third argument, and both share one mapping.
 * On success the logged-in user is saved locally before the result is chosen, so the user is
 * stored whether or not the first-session step follows. On failure nothing is saved and the domain
 * error is passed on.
 */
package app.auth3

import app.auth3.CredentialSignInRepository.CredentialSignInResult
import app.flow.ext.LoginState
import app.flow.ext.Territory
import com.bridatec.android.domain.error.DomainError
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import xh.LocalUserRepository
import xh.UserRepository

/**
 * Social sign-in over the user repository: sign-in is its Facebook login, sign-up its Google
 * login. The signed-in user is stored; a first session still needs the sign-up step.
 */
class UserCredentialSignInRepository(
    private val userRepository: UserRepository,
    private val localUserRepository: LocalUserRepository,
) : CredentialSignInRepository {
    override suspend fun signInWithCredentials(token: String, territory: Territory): CredentialSignInResult =
        result(userRepository.updateUser(token, territory.key, null))

    override suspend fun signUpWithCredentials(token: String, territory: Territory): CredentialSignInResult =
        result(userRepository.updateUserDetails(token, territory.key, null))

    /**
     * A success whose user has isFirstSession true gives SignUpNeeded, and false gives
     * SignInSuccess; both carry the same user.
     */
    private suspend fun result(result: Result<LoginState.LoggedIn, DomainError>): CredentialSignInResult = when (result) {
        is Ok -> {
            // Saving is awaited first, so an exception thrown while saving propagates in place of
            // any result.
            localUserRepository.saveLoggedInUser(result.value)
            if (result.value.isFirstSession) CredentialSignInResult.SignUpNeeded(result.value)
            else CredentialSignInResult.SignInSuccess(result.value)
        }
        is Err -> CredentialSignInResult.Error(result.error)
    }
}
