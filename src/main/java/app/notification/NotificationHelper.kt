package app.notification

/**
 * Kotlin form of NotificationHelper.java (listed): the use cases call fetchSettings as a suspend
 * function, and NotificationRepositoryImpl implements it so.
 */
interface NotificationHelper {
    suspend fun fetchSettings(countryCode: String, settings: NotificationSettings): Any?

    fun clearAll()

    fun cancelChannel(email: String)

    fun updateSettings(
        updateDaily: Collection<NotificationChannel2>?,
        updateRecommended: Collection<NotificationChannel2>?,
        updateFavorite: Collection<NotificationChannel2>?,
        updateMega: Collection<NotificationChannel2>?,
        fontSize: Int?,
        textColor: Int?
    )

    fun createChannels()

    fun getImportance(channel: NotificationChannel2): Int

    fun areNotificationsEnabled(): Boolean
}
