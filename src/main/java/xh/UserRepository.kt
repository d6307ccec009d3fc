/*
 * The domain-level counterpart of RemoteUserDataSource: plain strings and domain states replace
 * the wire types, and failures are DomainError.
 */
package xh

import app.flow.ext.AuthState
import app.flow.ext.LoginState.LoggedIn
import app.flow.ext.SignUpState
import app.flow.ext.UserConsent
import com.bridatec.android.domain.error.DomainError
import com.github.michaelbull.result.Result

/** The user calls of the API server in domain terms (app.user.data.UserRepositoryImpl). */
interface UserRepository {
    suspend fun fetchUserByEmail(email: String): Result<LoggedIn, DomainError>

    /**
     * The argument order is lang, currency, email, which is not the remote call's.
     */
    suspend fun updateUser(lang: String, currency: String, email: String?): Result<LoggedIn, DomainError>

    /**
     * Takes no arguments, unlike the remote call, which needs a token.
     */
    suspend fun deleteUser(): Result<LoggedIn, DomainError>

    /**
     * Success carries nothing.
     */
    suspend fun clearSession(userId: String): Result<Unit, DomainError>

    /**
     * Takes an AuthState and UserConsent, and answers with a SignUpState.
     */
    suspend fun updateMailingOptions(
        userId: String,
        lang: String,
        email: String?,
        authState: AuthState,
        consent: UserConsent
    ): Result<SignUpState, DomainError>

    /**
     * Takes the whole LoggedIn user and yields only success or a DomainError.
     */
    suspend fun syncMailingOptions(authState: AuthState, user: LoggedIn, consent: UserConsent): Result<Unit, DomainError>

    /**
     * The order is user id then system id, the reverse of the remote call, and the system id is a
     * Long.
     */
    suspend fun fetchUserById(userId: String, systemId: Long): Result<LoggedIn, DomainError>

    suspend fun updateEmail(userId: String, email: String): Result<LoggedIn, DomainError>

    suspend fun verifyEmail(userId: String): Result<Boolean, DomainError>

    /**
     * The user id comes first here, while the remote call takes it last as an AccountId.
     */
    suspend fun updateUserDetails(userId: String, currency: String, email: String?): Result<LoggedIn, DomainError>
}
