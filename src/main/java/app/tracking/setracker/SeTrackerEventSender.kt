/*
 * Reports a sale page view to a backend service. It derives the sale type and bare id from the
 * sale id's prefix, JSON-encodes a payload with the user id and calls the service on the IO
 * dispatcher. Any exception thrown along the way becomes an Err wrapping it, so the caller
 * receives a Result instead of a throw.
 */
package app.tracking.setracker

import com.github.michaelbull.result.Result
import com.github.michaelbull.result.mapError
import com.github.michaelbull.result.runCatching
import com.bridatec.android.tracking.services.setracker.backend.SETrackerBackendService
import dispatchers.AppDispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SeTrackerEventSender(
    private val appDispatchers: AppDispatchers,
    private val seTrackerBackendService: SETrackerBackendService,
    private val json: Json
) {

    suspend fun sendSalePageViewEvent(
        saleId: String,
        userId: String
    ): Result<Unit, Exception> = runCatching {
        withContext(appDispatchers.io()) {
            // For example, "A123" gives "ari" with id "123", and "456" gives "flash" with id
            // "456".
            val saleType = if (saleId.startsWith('A')) "ari" else "flash"
            // Removes only one leading 'A', so "AA9" gives the id "A9".
            val id = saleId.removePrefix("A")
            val payload = SETrackerBackendService.SalePageViewPayload(
                saleType,
                SETrackerBackendService.SalePageViewPayload.UserId(userId)
            )
            val encodedPayload = json.encodeToString(payload)

            // The encoded payload string is sent together with the id.
            seTrackerBackendService.fetchSalePage(id, encodedPayload)
        }
    }
        .mapError { Exception(it) }
}
