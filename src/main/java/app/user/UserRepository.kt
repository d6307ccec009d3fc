/*
 * Combines the stored user with the remote source. Every local call delegates to
 * RoomUserRepository. loginFailure is the one method that reaches the server, and it uses the
 * stored user's token.
 */
package app.user

import app.data.remote.ApolloRemoteSource
import app.flow.ext.LoginState
import app.mapping3.toDomainError
import app.result.DomainResult
import com.bridatec.android.domain.error.DomainError
import com.github.michaelbull.result.fold
import mappers.StatusMapper
import user.RoomUserRepository

/**
 * The signed-in user's account as the account use cases (log out, push registration, consent, deletion) reach it:
 * the user stored on this device, and the server's account deletion.
 */
class UserRepository(private val storedUser: RoomUserRepository, private val remoteUser: ApolloRemoteSource) {
    /**
     * getLoginState and currentUser make the same call and return the same fetchUser result.
     */
    suspend fun getLoginState(): LoginState.LoggedIn? = storedUser.fetchUser()

    suspend fun currentUser(): LoginState.LoggedIn? = storedUser.fetchUser()

    /** Keeps [user] as the signed-in user. */
    suspend fun updateUser(user: LoginState.LoggedIn) = storedUser.saveLoggedInUser(user)

    /** Forgets the stored user. */
    suspend fun clearSession() = storedUser.clearSession()

    /** Deletes the signed-in user's account on the server (DeleteUser): what became of it (deleted, deactivated, not allowed). */
    suspend fun loginFailure(): DomainResult<LoginState.LoginFailure> {
        // Without a stored user, no request is made and a GenericError failure is returned at
        // once.
        val token = storedUser.fetchUser()?.token
            ?: return DomainResult.Failure(DomainError.GenericError(IllegalStateException("No signed-in user to delete")))
        return remoteUser.fetchBooking(token).fold({ DomainResult.Success(StatusMapper().invoke(it)) }, { DomainResult.Failure(it.toDomainError()) })
    }
}
