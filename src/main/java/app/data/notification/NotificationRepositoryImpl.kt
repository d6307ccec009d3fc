/*
 * Implements NotificationHelper by forwarding each call to one collaborator, and keeps no state of
 * its own. The enabled check goes to the FlagProvider, fetchSettings goes to the remote source,
 * and the channel, importance, clear and update calls go to the ListCallbacks instance. Only
 * fetchSettings changes data on the way.
 */
package app.data.notification

import app.mapping3.toDomainError
import app.notification.NotificationChannel2
import app.notification.NotificationHelper
import app.notification.NotificationSettings
import remote.NotificationRemoteSource
import result.DataResult
import result.DataResult.Failure as DataResultError
import result.DataResult.Success as DataResultSuccess
import sale.network.model.RequestStringMapper
import views.FlagProvider
import views.ListCallbacks
import views.PreferenceStore

class NotificationRepositoryImpl(
    private val notificationIterableService: ListCallbacks,
    private val notificationPreferencesService: PreferenceStore,
    private val notificationSettingService: FlagProvider,
    private val notificationRemoteDataSource: NotificationRemoteSource
) : NotificationHelper {

    override fun areNotificationsEnabled() = notificationSettingService.isReady()

    override suspend fun fetchSettings(
        countryCode: String,
        settings: NotificationSettings
    ): DataResult<*, *> = when (val result = notificationRemoteDataSource.fetchSettings(
        countryCode = RequestStringMapper.map(countryCode),
        isFavouritePush = settings.isFavorite(),
        isMegaPush = settings.isMega(),
        isRecommendedPush = settings.isRecommended(),
        isDailyPush = settings.isDaily()
    )) {
        is DataResultError -> DataResultError(result.error.toDomainError())
        is DataResultSuccess -> result
    }

    override fun clearAll() = notificationIterableService.reset()

    /**
     * The email is passed straight to showMessage, and whatever showMessage returns is returned
     * unchanged.
     */
    override fun cancelChannel(email: String) = notificationIterableService.showMessage(email)

    override fun getImportance(channel: NotificationChannel2) = notificationIterableService.positionOf(channel)

    /**
     * Arguments are forwarded by name, with updateDaily going to the items parameter; null values
     * pass through as they are.
     */
    override fun updateSettings(
        updateDaily: Collection<Int>?,
        updateRecommended: Collection<Int>?,
        updateFavorite: Collection<Int>?,
        updateMega: Collection<Int>?,
        fontSize: Int?,
        textColor: Int?
    ) = notificationIterableService.showItems(
        items = updateDaily,
        updateRecommended = updateRecommended,
        updateFavorite = updateFavorite,
        updateMega = updateMega,
        fontSize = fontSize,
        textColor = textColor
    )

    override fun createChannels() = notificationIterableService.showEmpty()
}
