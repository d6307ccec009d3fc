package auth.webtoken

import app.entity.MWebAuthTokenEntity
import app.flow.ext.LoginState
import app.flow.ext.WebToken
import app.mapping3.toDomainError
import app.repository.DataSource
import com.bridatec.android.domain.error.DomainError
import result.DataResult
import token.WebTokenProvider
import sale.network.model.toSessionToken
import remote.WebTokenRemoteDataSource
import user.UserRepository
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Provides a cached web token for the given user.
 *
 * If the cached token is not present or the cache has expired it will refresh the token from the
 * remote server.
 *
 * Note: a user is stored in the datastore if they are logged in. If there is no user in the
 * datastore then the user is not logged in the app and so this is an error.
 *
 * @param globalClock for time comparison.
 */
class WebTokenRepository(
    private val mWebTokenLocalDataSource: DataSource,
    private val mWebTokenRemoteDataSource: WebTokenRemoteDataSource,
    private val userRepository: UserRepository,
    private val globalClock: Clock,
) : WebTokenProvider {
    private companion object {
        private val tokenLifetime: Duration = Duration.of(10, ChronoUnit.MINUTES)
    }

    /**
     * A stored user is required before the cache is read, so a cached token is never returned once
     * no user is stored.
     */
    override suspend fun getWebToken(): DataResult<WebToken, DomainError> {
        val user = userRepository.getStoredUser()
            ?: return DataResult.Failure(DomainError.GenericError(IllegalStateException("No stored user found!")))

        val token = mWebTokenLocalDataSource.getStoredToken()
        return if (token != null && !token.isExpired()) {
            // Cached token is still valid
            DataResult.Success(WebToken(token.token))
        } else {
            refreshWebToken(user)
        }
    }

    /**
     * The token stays valid up to and including updatedAt plus ten minutes: saved at 12:00:00, it
     * is reused at 12:10:00 and refreshed from 12:10:00.001 on.
     */
    private fun MWebAuthTokenEntity.isExpired() =
        Instant.now(globalClock).isAfter(updatedAt.plus(tokenLifetime))

    /**
     * On failure nothing is saved, so an expired token stays stored and the next call tries the
     * remote again.
     */
    private suspend fun refreshWebToken(user: LoginState.LoggedIn): DataResult<WebToken, DomainError> =
        when (val remoteResult = mWebTokenRemoteDataSource.fetchWebToken(user.token.toSessionToken())) {
            is DataResult.Success -> {
                // The lifetime counts from when the response arrives, not from when the request
                // started.
                val remoteToken = remoteResult.value

                // Store the remote token locally (cached)
                val localToken = MWebAuthTokenEntity(
                    remoteToken.authToken,
                    Instant.now(globalClock),
                )
                mWebTokenLocalDataSource.saveToken(localToken)

                DataResult.Success(WebToken(localToken.token))
            }

            is DataResult.Failure -> {
                // Remote call failed, return the error
                DataResult.Failure(remoteResult.error.toDomainError())
            }
        }
}
