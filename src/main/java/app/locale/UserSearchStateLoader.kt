/*
 * Performs logout by reading the repository's login failure state and mapping it to a
 * LogoutResult. Recent searches are reset for every mapped outcome except Cleared, and a failed
 * read yields Failed with the error and resets nothing.
 */
package app.locale

import app.auth3.LogoutRepository
import app.auth3.LogoutRepository.LogoutResult
import app.flow.ext.LoginState
import app.result.DomainResult
import app.user.UserRepository
import viewmodel.ViewModelContract

class UserSearchStateLoader(
    private val userRepository: UserRepository,
    private val recentSearchRepository: ViewModelContract,
) : LogoutRepository {
    /**
     * UnknownError maps to NotLoggedIn, Unverified maps to Success, and any other failure value
     * maps to Cleared.
     */
    private fun LoginState.LoginFailure.mapSearchState(): LogoutResult = when (this) {
        LoginState.LoginFailure.UnknownError.INSTANCE -> LogoutResult.NotLoggedIn.INSTANCE
        LoginState.LoginFailure.Unverified.INSTANCE -> LogoutResult.Success.INSTANCE
        else -> LogoutResult.Cleared.INSTANCE
    }

    override suspend fun logout(): LogoutResult = when (val res = userRepository.loginFailure()) {
        is DomainResult.Success -> res.data.mapSearchState().also { if (it !is LogoutResult.Cleared) recentSearchRepository.reset() }
        is DomainResult.Failure -> LogoutResult.Failed(res.error)
    }
}
