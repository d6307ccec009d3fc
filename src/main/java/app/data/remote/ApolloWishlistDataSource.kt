package app.data.remote

import app.pricing.SaleId
import com.apollographql.apollo3.ApolloClient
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
     * Despite the name, this runs AddFavoriteMutation. Ok carries the server's addFavorite flag,
     * and GraphQL errors go through errorMapper.
     */
    override suspend fun fetchWishlistStatus(
        userToken: String,
        userId: Long,
        saleId: String
    ): Result<Boolean, DataSourceError> {
        return executeMutation(apolloClient, AddFavoriteMutation(
            token = userToken,
            userId = userId.toString(),
            saleId = saleId
        )).fold(
            { Ok(it.addFavorite) },
            { Err(errorMapper(it)) }
        )
    }

    /**
     * Despite the name, this runs RemoveFavoriteMutation. Ok carries removeFavorite.
     */
    override suspend fun fetchBookingStatus(
        userToken: String,
        userId: Long,
        saleId: String
    ): Result<Boolean, DataSourceError> =

        executeMutation(apolloClient, RemoveFavoriteMutation(
            token = userToken,
            userId = userId.toString(),
            saleId = saleId
        )).fold(
            { Ok(it.removeFavorite) },
            { Err(errorMapper(it)) }
        )

    /**
     * Each returned id becomes a SaleId in server order. An empty wishlist gives Ok with an empty
     * list, not an error.
     */
    override suspend fun fetchItemList(
        userToken: String,
        userId: Long,
        territory: String
    ): Result<List<SaleId>, DataSourceError> =
        executeQuery(apolloClient, GetFavoriteSaleIdsQuery(
            token = userToken,
            userId = userId.toString(),
            territory = territory
        )).fold(
            { data ->
                Ok(data.listFavorites.map { SaleId(it.id) })
            },
            { error -> Err(errorMapper(error)) }
        )
}
