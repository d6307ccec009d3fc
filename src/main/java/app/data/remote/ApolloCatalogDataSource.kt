package app.data.remote

import app.sales4.SalesSectionsQuery
import app.sales4.ListYouMayAlsoLikeQuery
import com.apollographql.apollo3.ApolloClient
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.fold
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.graphql.GraphQLError
import com.bridatec.android.graphql.executeQuery
import data.productcategories.ProductCategoriesQuery
import datasource.CategoryRemoteSource
import datasource.DestinationRemoteSource
import datasource.RemoteSectionsDataSource

/**
 * One client serves three source interfaces. Each method passes nullable lists and nullable items
 * through unchanged, so callers handle null.
 */
class ApolloCatalogDataSource(
    private val apolloClient: ApolloClient,
    private val errorMapper: (GraphQLError) -> DataSourceError
) : DestinationRemoteSource, RemoteSectionsDataSource, CategoryRemoteSource {

    override suspend fun fetchCategories(territory: String): Result<List<ProductCategoriesQuery.ProductCategory?>?, DataSourceError> {
        return executeQuery(apolloClient, ProductCategoriesQuery(territory)).fold(
            { data ->
                Ok(data.productCategories)
            },
            { error -> Err(errorMapper(error)) }
        )
    }

    /**
     * Runs SalesSectionsQuery. The query takes territory, offset, saleId, which differs from this
     * method's parameter order, and saleId is sent as a string.
     */
    override suspend fun fetchTravelDates(territory: String, saleId: Long, offset: String): Result<List<SalesSectionsQuery.SalesSections2?>?, DataSourceError> {
        return executeQuery(apolloClient, SalesSectionsQuery(territory, offset, saleId.toString()))
            .fold(
                { data ->
                    Ok(data.salesSections2)
                },
                { error -> Err(errorMapper(error)) }
            )
    }

    /**
     * Runs ListYouMayAlsoLikeQuery and returns its items, not tags.
     */
    override suspend fun fetchTags(territory: String, saleId: String): Result<List<ListYouMayAlsoLikeQuery.Item?>?, DataSourceError> {
        return executeQuery(apolloClient, ListYouMayAlsoLikeQuery(territory, saleId))
            .fold(
                { data ->
                    Ok(data.items)
                },
                { error -> Err(errorMapper(error)) }
            )
    }

}
