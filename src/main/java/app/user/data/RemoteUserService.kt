package app.user.data

import app.result.DomainResult
import app.user.SendAutoLoginLink
import app.flow.ext.AuthState
import app.flow.ext.LoginState
import app.flow.ext.UserConsent
import com.bridatec.android.domain.error.DomainError
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import xh.UserRepository
import app.mapping3.toDomainError

/** The authentication screens' user service over the API server's user calls (UserRepositoryImpl). */
class RemoteUserService @JvmOverloads constructor(
    private val userRepository: UserRepository,
    private val remoteSource: xe.RemoteUserDataSource? = null,
    private val storedUsers: user.UserRepository? = null,
) : SendAutoLoginLink {
    override suspend fun checkEmail(email: String) = userRepository.verifyEmail(email).toDomainResult()

    override suspend fun signIn(email: String, password: String) = userRepository.updateEmail(email, password).toDomainResult()

    override suspend fun sendAutoLoginLink(email: String) = userRepository.clearSession(email).toDomainResult()

    /** Signs in with a magic link's auth token (the user is stored on success). */
    suspend fun autoLogin(token: String) = userRepository.fetchUserByEmail(token).toDomainResult()

    /** Activates the account of a confirm link (its hash and user id); the user is stored on success. */
    suspend fun activate(accountHash: String, userId: Long) = userRepository.fetchUserById(accountHash, userId).toDomainResult()
    override suspend fun updateConsent(authState: AuthState, user: LoginState.LoggedIn, consent: UserConsent) =
        userRepository.syncMailingOptions(authState, user, consent).toDomainResult()

    /** The UserInfo query with the stored user's token; the answer is not stored (a log out may be under way). */
    override suspend fun validateToken(): DomainResult<Unit> {
        // A null storedUsers, no stored user or a null token all end in this same GenericError
        // failure, and no remote call is made.
        val token = storedUsers?.getStoredUser()?.token
            ?: return DomainResult.Failure(DomainError.GenericError(IllegalStateException("no stored user")))
        // remoteSource must be set by now, since it is forced with !!. An Ok answer's value is
        // dropped, so only Success(Unit) comes back.
        return when (val result = remoteSource!!.deleteUser(sale.network.model.Token(token))) {
            is Ok -> DomainResult.Success(Unit)
            is Err -> DomainResult.Failure(result.error.toDomainError())
        }
    }

    private fun <T> Result<T, DomainError>.toDomainResult(): DomainResult<T> = when (this) {
        is Ok -> DomainResult.Success(value)
        is Err -> DomainResult.Failure(error)
    }
}
