/*
 * Converts the Apollo remote source's kotlin-result answer for a session token into a DataResult.
 */
package remote

import app.auth2.MWebTokenQuery
import app.data.remote.ApolloRemoteSource
import com.bridatec.android.data.remote.model.DataSourceError
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import result.DataResult
import sale.network.model.Token

/** The web token the API server gives for a user's session token (the mWebToken query). */
class WebTokenRemoteDataSource(private val remoteSource: ApolloRemoteSource) {
    /**
     * Only the token's raw string goes to fetchVoucher. An Ok becomes Success with the
     * UserAuthToken, and an Err becomes Failure carrying the DataSourceError unchanged.
     */
    suspend fun fetchWebToken(sessionToken: Token): DataResult<MWebTokenQuery.UserAuthToken, DataSourceError> =
        when (val result = remoteSource.fetchVoucher(sessionToken.value)) {
            is Ok -> DataResult.Success(result.value)
            is Err -> DataResult.Failure(result.error)
        }
}
