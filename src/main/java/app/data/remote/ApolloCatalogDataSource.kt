/*
 * Serves product categories, sales sections and "you may also like" items from GraphQL queries
 * through one ApolloClient. Each method builds its query and runs it with executeQuery. It then
 * folds the outcome into Ok with the extracted data, or into Err with errorMapper applied to the
 * GraphQLError. No state is kept between calls beyond the injected client and mapper.
 */
package app.data.remote

import app.sales4.SalesSectionsQuery
import app.sales4.ListYouMayAlsoLikeQuery
import com.apollographql.apollo.ApolloClient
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
 * All three interfaces' methods share errorMapper, so every failure from this class comes out as
 * the same DataSourceError type.
 */
class ApolloCatalogDataSource(
    private val apolloClient: ApolloClient,
    private val errorMapper: (GraphQLError) -> DataSourceError
) : DestinationRemoteSource, RemoteSectionsDataSource, CategoryRemoteSource {

    override suspend fun fetchProductCategories(territory: String): Result<List<ProductCategoriesQuery.ProductCategory>, DataSourceError> {
        // Only the productCategories list of the response is kept, cast to the generated
        // ProductCategory list, and the territory string is passed to the query unchanged.
        return apolloClient.executeQuery<ProductCategoriesQuery.Data>(ProductCategoriesQuery(territory)).fold(
            { data ->
                Ok(data.productCategories as List<ProductCategoriesQuery.ProductCategory>)
            },
            { error -> Err(errorMapper(error)) }
        )
    }

    /**
     * Runs SalesSectionsQuery. The query takes token, territory, serverId, which differs from this
     * method's parameter order, and serverId is sent as a string.
     */
    override suspend fun getSalesSections(token: String, serverId: Long, territory: String): Result<List<SalesSectionsQuery.SalesSection>, DataSourceError> {
        // Ok wraps whatever Data.getSalesSections returns, with no filtering or mapping here.
        return apolloClient.executeQuery<SalesSectionsQuery.Data>(SalesSectionsQuery(token, territory, serverId.toString()))
            .fold(
                { data ->
                    Ok(data.getSalesSections())
                },
                { error -> Err(errorMapper(error)) }
            )
    }

    override suspend fun fetchYouMayAlsoLike(territory: String, saleId: String): Result<List<ListYouMayAlsoLikeQuery.Item>, DataSourceError> {
        return apolloClient.executeQuery<ListYouMayAlsoLikeQuery.Data>(ListYouMayAlsoLikeQuery(territory, saleId))
            .fold(
                { data ->
                    Ok(data.items)
                },
                { error -> Err(errorMapper(error)) }
            )
    }

}
