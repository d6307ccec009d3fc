/*
 * Suspending lookup of the web token, which returns a DataResult with a DomainError on failure.
 */
package token

import app.flow.ext.WebToken
import com.bridatec.android.domain.error.DomainError
import result.DataResult

/** The signed-in user's token for the web site's pages (the authenticated sale and web URLs carry it). */
interface WebTokenProvider {
    suspend fun getWebToken(): DataResult<WebToken, DomainError>
}
