/*
 * Adds, removes and lists favourite sales for a user through GraphQL. Every call sends the user
 * token and the userId converted to a string, then folds the outcome into Ok with the response
 * field or into Err via errorMapper. The add and remove mutations return the server's Boolean
 * flag, while the list query yields SaleId values.
 */
package app.data.remote

import app.pricing.SaleId
import com.apollographql.apollo.ApolloClient
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.fold
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.graphql.GraphQLError
import com.bridatec.android.graphql.executeMutation
import com.bridatec.android.graphql.executeQuery
import datasource.FavoritesRemoteDataSource
import favorites.AddFavoriteMutation
import favorites.GetFavoriteSaleIdsQuery
import favorites.RemoveFavoriteMutation

class ApolloWishlistDataSource(
    private val apolloClient: ApolloClient,
    private val errorMapper: (GraphQLError) -> DataSourceError
) : FavoritesRemoteDataSource {

    /**
     * Ok carries the server's addFavorite flag, and GraphQL errors go through errorMapper.
     */
    override suspend fun addFavorite(
        userToken: String,
        userId: Long,
        saleId: String
    ): Result<Boolean, DataSourceError> {
        // userId is sent as its decimal string, so 42L goes out as "42".
        return apolloClient.executeMutation<AddFavoriteMutation.AddFavoriteData>(AddFavoriteMutation(
            userToken,
            userId.toString(),
            saleId
        )).fold(
            { Ok(it.addFavorite) },
            { Err(errorMapper(it)) }
        )
    }

    /**
     * Ok carries removeFavorite.
     */
    override suspend fun removeFavorite(
        userToken: String,
        userId: Long,
        saleId: String
    ): Result<Boolean, DataSourceError> =

        apolloClient.executeMutation<RemoveFavoriteMutation.RemoveFavoriteData>(RemoveFavoriteMutation(
            userToken,
            userId.toString(),
            saleId
        )).fold(
            { Ok(it.removeFavorite) },
            { Err(errorMapper(it)) }
        )

    /**
     * Territory is passed unchanged as the third query argument. Each listFavorites entry becomes
     * SaleId.of(id) in the server's order, and an empty list from the server yields Ok with an
     * empty list, not an Err.
     */
    override suspend fun fetchFavourites(
        userToken: String,
        userId: Long,
        territory: String
    ): Result<List<SaleId>, DataSourceError> =
        apolloClient.executeQuery<GetFavoriteSaleIdsQuery.GetFavoriteSaleIdsData>(GetFavoriteSaleIdsQuery(
            userToken,
            userId.toString(),
            territory
        )).fold(
            { data ->
                Ok(data.listFavorites.map { SaleId.of(it.id) })
            },
            { error -> Err(errorMapper(error)) }
        )
}
