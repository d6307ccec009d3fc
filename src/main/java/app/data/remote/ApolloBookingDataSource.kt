/*
 * Fetches a page of bookings over GraphQL with the shared executeQuery helper. It turns the
 * outcome into a Kotlin Result: the bookings list on success, or the DataSourceError from
 * errorMapper on failure.
 */
package app.data.remote

import app.bookings2.BookingsQuery
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.github.michaelbull.result.fold
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.graphql.GraphQLError
import com.bridatec.android.graphql.executeQuery
import datasource.BookingRemoteSource
import domain.model.OrderStatus

class ApolloBookingDataSource(
    private val apolloClient: ApolloClient,
    private val errorMapper: (GraphQLError) -> DataSourceError
) : BookingRemoteSource {

    /**
     * UInt limit and offset become Int through toInt, so values above Int.MAX_VALUE arrive
     * negative; for example, 3000000000u becomes -1294967296.
     */
    override suspend fun fetchBookingSummary(
        seToken: String,
        status: OrderStatus?,
        limit: UInt?,
        offset: UInt?
    ): Result<List<BookingsQuery.Booking>> =
        apolloClient.executeQuery<BookingsQuery.Data>(BookingsQuery(seToken, Input.optional(limit?.toInt()), Input.optional(offset?.toInt()), Input.optional(status))).fold(
            { Result.success(it.bookings.bookings as List<BookingsQuery.Booking>) },
            { Result.failure(errorMapper(it)) }
        )
}
