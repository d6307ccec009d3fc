/*
 * Declares the sales and favourites operations of the favourites repository as suspend functions;
 * most report their outcome as a Result, and fetchFavourites yields a flow of favourite sale-id
 * sets.
 */
package app.remote

import app.favorites.FavoritesRepository
import app.pricing.SaleId
import kotlinx.coroutines.flow.Flow

/**
 * Kotlin form of RemoteSalesSource.java (the favourites repository): suspend functions, as
 * FavoritesRepositoryImpl implements them and the use cases call them. Its favourites stream is
 * the one the home page's sections provider marks sales with.
 */
interface RemoteSalesSource : FavoritesRepository {
    suspend fun fetchSales(query: String): Result<Boolean>

    suspend fun fetchSalesByIds(saleIds: String): Result<Boolean>

    override suspend fun fetchFavourites(): Result<Flow<Set<SaleId>>>

    suspend fun fetchNearbySales(): Result<Set<String>>

    /**
     * Returns no Result, so a failure here can reach the caller only as a thrown exception.
     */
    suspend fun fetchMapSales()

    suspend fun fetchSaleById(saleId: String): Result<Boolean>
}
