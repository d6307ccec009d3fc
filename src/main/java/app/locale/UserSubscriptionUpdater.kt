/*
 * Activates an account from a token and id through the remote user service, but only when no login
 * state is stored. The remote outcome is translated into an ActivationResult.
 */
package app.locale

import app.auth3.ActivationRepository
import app.auth3.ActivationRepository.ActivationResult
import app.error.ErrorCode
import app.result.DomainResult
import app.user.data.RemoteUserService
import app.user.UserRepository
import com.bridatec.android.domain.error.DomainError

class UserSubscriptionUpdater(
    private val userService: RemoteUserService,
    private val userRepository: UserRepository,
) : ActivationRepository {
    override suspend fun activate(token: String, id: Long): ActivationResult {
        // An existing session means there is nothing to activate
        if (userRepository.getLoginState() != null) return ActivationResult.NotActivated.INSTANCE

        // On success, the service's data is carried into UserActivatedSuccessfully.
        return when (val res = userService.activate(token, id)) {
            is DomainResult.Success -> ActivationResult.UserActivatedSuccessfully(res.data)
            is DomainResult.Failure -> when (val err = res.error) {
                is DomainError.CodeError -> when (err.code) {
                    // An ActivationInvalid code is reported as Pending rather than Failed. Any
                    // other code, and any error that is not a CodeError, becomes Failed wrapping
                    // the original error.
                    ErrorCode.ActivationInvalid.INSTANCE -> ActivationResult.Pending.INSTANCE
                    else -> ActivationResult.Failed(err)
                }

                else -> ActivationResult.Failed(err)
            }
        }
    }
}
