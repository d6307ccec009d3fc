/*
 * Adds, removes and lists favourite sales for userId, authorised by userToken. Add and remove
 * report a Boolean, and fetchFavourites returns sale ids for a territory.
 */
package datasource

import app.pricing.SaleId
import com.bridatec.android.data.remote.model.DataSourceError
import com.github.michaelbull.result.Result

interface FavoritesRemoteDataSource {
    suspend fun addFavorite(userToken: String, userId: Long, saleId: String): Result<Boolean, DataSourceError>

    suspend fun removeFavorite(userToken: String, userId: Long, saleId: String): Result<Boolean, DataSourceError>

    suspend fun fetchFavourites(userToken: String, userId: Long, territory: String): Result<List<SaleId>, DataSourceError>
}
