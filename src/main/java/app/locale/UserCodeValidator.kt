/*
 * Turns an auto-login token into an AutoLoginResult. It returns early when a login state is
 * already stored and otherwise asks the remote user service.
 */
package app.locale

import app.auth3.AutoLoginRepository
import app.auth3.AutoLoginRepository.AutoLoginResult
import app.error.ErrorCode
import app.result.DomainResult
import app.user.data.RemoteUserService
import app.user.UserRepository
import com.bridatec.android.domain.error.DomainError

class UserCodeValidator(
    private val userService: RemoteUserService,
    private val userRepository: UserRepository,
) : AutoLoginRepository {
    override suspend fun autoLogin(token: String): AutoLoginResult {
        val loggedIn = userRepository.getLoginState()
        // A stored login takes priority, so the token is never sent to the service while a session
        // exists.
        if (loggedIn != null) return AutoLoginResult.UserAlreadyLoggedIn(loggedIn)

        return when (val userResult = userService.autoLogin(token)) {
            is DomainResult.Success -> AutoLoginResult.UserAutoLoggedInSuccessfully(userResult.data)
            is DomainResult.Failure -> when (val err = userResult.error) {
                is DomainError.CodeError -> when (err.code) {
                    // An AuthFailure code means no session rather than an error. Every other code,
                    // and every error that is not a CodeError, becomes Failed carrying the
                    // original error.
                    ErrorCode.AuthFailure.INSTANCE -> AutoLoginResult.NoSession.INSTANCE
                    else -> AutoLoginResult.Failed(err)
                }

                else -> AutoLoginResult.Failed(err)
            }
        }
    }
}
