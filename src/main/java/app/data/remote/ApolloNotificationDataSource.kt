/*
 * Sends a user's push notification preferences, keyed by email, to the server as one GraphQL
 * mutation. It returns the server's Boolean answer, or a DataSourceError built by errorMapper when
 * the mutation fails.
 */
package app.data.remote

import app.graphql.notifications.UpdatePushNotificationPreferencesMutation
import com.apollographql.apollo.ApolloClient
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.fold
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.graphql.GraphQLError
import com.bridatec.android.graphql.executeMutation
import datasource.NotificationRemoteSource

class ApolloNotificationDataSource(
    private val apolloClient: ApolloClient,
    private val errorMapper: (GraphQLError) -> DataSourceError
) : NotificationRemoteSource {

    override suspend fun updateNotificationSettings(
        email: String,
        handPicked: Boolean,
        dailySales: Boolean,
        favourites: Boolean,
        savedSearches: Boolean
    ): Result<Boolean, DataSourceError> {
        // The four flags are passed in the same order as the parameters, so swapping any two of
        // them in this call silently changes which preference is set.
        return apolloClient.executeMutation<UpdatePushNotificationPreferencesMutation.Data>(UpdatePushNotificationPreferencesMutation(email, handPicked, dailySales, favourites, savedSearches))
            .fold(
                {
                    Ok(it.updatePushNotificationPreferences)
                },
                { Err(errorMapper(it)) }
            )
    }
}
