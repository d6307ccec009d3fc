/*
 * Asks the remote service to validate the current token and collapses the outcome into a valid or
 * invalid result.
 */
package app.locale

import app.auth3.TokenValidator
import app.auth3.TokenValidator.TokenValidationResult
import app.error.ErrorCode
import app.result.DomainResult
import app.user.SendAutoLoginLink
import com.bridatec.android.domain.error.DomainError

/**
 * validateToken passes no token, so the service supplies the token itself. Because network and
 * database errors also report TokenValid, a failed request never invalidates the token on its own.
 */
class UserStatusChecker(private val userService: SendAutoLoginLink) : TokenValidator {
    // Only a "resource not found" code invalidates the token; any other failure keeps it valid
    override suspend fun validateToken(): TokenValidationResult = when (val res = userService.validateToken()) {
        is DomainResult.Success -> TokenValidationResult.TokenValid.INSTANCE
        is DomainResult.Failure -> when (val err = res.error) {
            is DomainError.CodeError -> when (err.code) {
                is ErrorCode.GeneralErrorCode.ResourceNotFound -> TokenValidationResult.TokenInvalid.INSTANCE
                else -> TokenValidationResult.TokenValid.INSTANCE
            }

            else -> TokenValidationResult.TokenValid.INSTANCE
        }
    }
}
