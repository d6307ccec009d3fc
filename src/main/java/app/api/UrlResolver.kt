/*
 * Declares a stream of sale lists, keyed by one sale's id.
 */
package app.api

import app.pricing.Sale
import kotlinx.coroutines.flow.Flow

/** The sales to suggest beside the sale of [saleId] ("you may also like"). */
interface UrlResolver {
    fun resolveUrl(saleId: String): Flow<List<Sale>>
}
