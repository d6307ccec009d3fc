/*
 * Adapts FavoritesFetcher to RemoteSalesSource, converting each Outcome to a Result through
 * asResult. Each interface method maps onto a favourites operation by its behaviour rather than
 * its name.
 */
package app.favourites

import app.pricing.SaleId
import app.remote.RemoteSalesSource
import kotlinx.coroutines.flow.Flow

class FavoritesRepositoryImpl internal constructor(
    private val favoritesFetcher: FavoritesFetcher
) : RemoteSalesSource {

    override suspend fun fetchFavourites(): Result<Flow<Set<SaleId>>> =
        favoritesFetcher.getFavorites().asResult()

    /**
     * Removes the id from favourites.
     */
    override suspend fun fetchSales(id: String): Result<Boolean> =
        favoritesFetcher.removeFavorite(id).asResult()

    /**
     * Reports whether the id is a favourite.
     */
    override suspend fun fetchSalesByIds(id: String): Result<Boolean> =
        favoritesFetcher.isFavorite(id).asResult()

    /**
     * Adds the id to favourites.
     */
    override suspend fun fetchSaleById(id: String): Result<Boolean> =
        favoritesFetcher.addFavorite(id).asResult()

    /**
     * Clears the local favourites store.
     */
    override suspend fun fetchMapSales() = favoritesFetcher.invalidateCache()

    override suspend fun fetchNearbySales(): Result<Set<String>> =
        favoritesFetcher.getFavoriteIds().asResult()

}
