/*
 * Fetches the sales sections for a token, serverId and territory, as GraphQL items or a
 * DataSourceError.
 */
package datasource

import app.sales4.SalesSectionsQuery
import com.bridatec.android.data.remote.model.DataSourceError
import com.github.michaelbull.result.Result

interface RemoteSectionsDataSource {
    suspend fun getSalesSections(token: String, serverId: Long, territory: String): Result<List<SalesSectionsQuery.SalesSection>, DataSourceError>
}
