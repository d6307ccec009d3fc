package app.remote

import kotlinx.coroutines.flow.Flow

/**
 * Kotlin form of RemoteSalesSource.java (the favourites repository): suspend functions, as
 * FavoritesRepositoryImpl implements them and the use cases call them.
 */
interface RemoteSalesSource {
    suspend fun fetchSales(query: String): Result<Boolean>

    suspend fun fetchSalesByIds(saleIds: String): Result<Boolean>

    suspend fun fetchFavourites(): Result<Flow<Set<String>>>

    suspend fun fetchNearbySales(): Result<Set<String>>

    suspend fun fetchMapSales()

    suspend fun fetchSaleById(saleId: String): Result<Boolean>
}
