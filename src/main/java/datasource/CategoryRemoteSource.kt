/*
 * Fetches a territory's product categories as GraphQL items, or a DataSourceError, through the
 * kotlin-result Result type.
 */
package datasource

import com.bridatec.android.data.remote.model.DataSourceError
import com.github.michaelbull.result.Result
import data.productcategories.ProductCategoriesQuery

interface CategoryRemoteSource {
    suspend fun fetchProductCategories(territory: String): Result<List<ProductCategoriesQuery.ProductCategory>, DataSourceError>
}
