package countries

import app.flow.ext.LoginState
import com.bridatec.android.domain.error.DomainError
import outcome.Failure
import outcome.Outcome
import outcome.Success
import user.UserRepository

/** The logged-in user, or a failure when none is stored. */
suspend fun UserRepository.loginState(): Outcome<LoginState.LoggedIn> =
    (getLoggedInUser() as? LoginState.LoggedIn)?.let { Success(it) }
        ?: Failure(DomainError.GenericError(IllegalStateException("User isn't logged in")))
