/*
 * Declares sale lookups: streams of one sale or of several by id, a one-shot suspend fetch of a
 * single sale, and a suspend count that may be null.
 */
package app.api

import app.pricing.Sale
import kotlinx.coroutines.flow.Flow

/** Sales by id, and the count of the home page's "want to see more" section. */
interface ContentRepository {
    suspend fun fetchItem(): Int?

    fun resolveUrl(saleId: String): Flow<Sale?>

    fun fetchItems(saleIds: List<String>): Flow<List<Sale>>

    suspend fun fetchItemFor(saleId: String): Sale?
}
