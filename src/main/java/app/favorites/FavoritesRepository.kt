/*
 * Failure comes back inside the Result, and success yields a flow of favourite id collections.
 */
package app.favorites

import app.pricing.SaleId
import kotlinx.coroutines.flow.Flow

/** The signed-in user's favourite sales, as the sections provider marks them. */
interface FavoritesRepository {
    suspend fun fetchFavourites(): Result<Flow<Collection<SaleId>>>
}
