/*
 * Fetches the items a territory lists as you-may-also-like for one sale, or a DataSourceError.
 */
package datasource

import app.sales4.ListYouMayAlsoLikeQuery
import com.bridatec.android.data.remote.model.DataSourceError
import com.github.michaelbull.result.Result

interface DestinationRemoteSource {
    suspend fun fetchYouMayAlsoLike(territory: String, saleId: String): Result<List<ListYouMayAlsoLikeQuery.Item>, DataSourceError>
}
