/*
 * Maps remote email checks and sign-ins onto SignInResult values. Every failure goes through one
 * shared DomainError translation, so both methods report errors the same way.
 */
package app.locale

import app.auth3.SignInRepository
import app.auth3.SignInRepository.SignInResult
import app.error.ErrorCode
import app.result.DomainResult
import app.user.SendAutoLoginLink
import com.bridatec.android.domain.error.DomainError

class UserLookupService(private val userService: SendAutoLoginLink) : SignInRepository {
    /**
     * Network errors map to Loading and an AuthFailure code maps to Idle. Database and generic
     * errors, any other code and any unknown error subclass all become UnknownError wrapping the
     * error.
     */
    private fun DomainError.toErrorState() = when (this) {
        is DomainError.DatabaseError -> SignInResult.Unknown.UnknownError(this)
        is DomainError.NetworkError -> SignInResult.Unknown.Loading.INSTANCE
        is DomainError.CodeError -> when (code) {
            ErrorCode.AuthFailure.INSTANCE -> SignInResult.Unknown.Idle.INSTANCE
            else -> SignInResult.Unknown.UnknownError(this)
        }

        is DomainError.GenericError -> SignInResult.Unknown.UnknownError(this)
        else -> SignInResult.Unknown.UnknownError(this)
    }

    /**
     * The boolean payload picks EmailExists or EmailDoesNotExist, and both carry the email that
     * was queried.
     */
    override suspend fun checkEmail(email: String): SignInResult = when (val res = userService.checkEmail(email)) {
        is DomainResult.Success -> if (res.data) SignInResult.EmailExists(email) else SignInResult.EmailDoesNotExist(email)
        is DomainResult.Failure -> res.error.toErrorState()
    }

    override suspend fun signIn(email: String, password: String): SignInResult = when {
        // An empty email or password returns Idle without a service call. Only true emptiness
        // counts, so a password of a single space is still sent.
        email.isEmpty() || password.isEmpty() -> SignInResult.Unknown.Idle.INSTANCE
        else -> when (val res = userService.signIn(email, password)) {
            is DomainResult.Success -> SignInResult.UserLoggedInSuccessfully(res.data)
            is DomainResult.Failure -> res.error.toErrorState()
        }
    }
}
