/*
 * Adapts the datasource's push-preference update to DataResult. fetchSettings forwards the country
 * code and four flags, then folds the kotlin-result outcome into Success or Failure.
 */
package remote

import com.bridatec.android.data.remote.model.DataSourceError
import com.github.michaelbull.result.fold
import result.DataResult

/**
 * The push preferences call as NotificationRepositoryImpl makes it (the user's email and the four
 * push flags), sent as UpdatePushNotificationPreferences through [datasource.NotificationRemoteSource].
 */
class NotificationRemoteSource(private val source: datasource.NotificationRemoteSource) {
    /**
     * The flags go on in the source's order (mega, daily, favourite, recommended), which is not
     * this function's order, so both signatures must change together.
     */
    suspend fun fetchSettings(
        countryCode: String,
        isFavouritePush: Boolean,
        isMegaPush: Boolean,
        isRecommendedPush: Boolean,
        isDailyPush: Boolean
    ): DataResult<Boolean, DataSourceError> =
        source.updateNotificationSettings(countryCode, isMegaPush, isDailyPush, isFavouritePush, isRecommendedPush)
            .fold({ DataResult.Success(it) }, { DataResult.Failure(it) })
}
