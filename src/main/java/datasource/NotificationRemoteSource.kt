/*
 * Sends an email's four notification switches (hand-picked, daily sales, favourites, saved
 * searches) in one call; a Boolean or a DataSourceError reports the outcome.
 */
package datasource

import com.bridatec.android.data.remote.model.DataSourceError
import com.github.michaelbull.result.Result

interface NotificationRemoteSource {
    suspend fun updateNotificationSettings(
        email: String,
        handPicked: Boolean,
        dailySales: Boolean,
        favourites: Boolean,
        savedSearches: Boolean
    ): Result<Boolean, DataSourceError>
}
