/*
 * Declares the notification operations the use cases depend on: fetching and updating push
 * settings, clearing and cancelling, creating channels, and reading channel importance and whether
 * notifications are enabled.
 */
package app.notification

/**
 * Kotlin form of NotificationHelper.java (listed): the use cases call fetchSettings as a suspend
 * function and updateSettings with named arguments, and NotificationRepositoryImpl implements it so.
 */
interface NotificationHelper {
    /**
     * The result is typed Any?, so callers must check or cast it themselves.
     */
    suspend fun fetchSettings(countryCode: String, settings: NotificationSettings): Any?

    fun clearAll()

    /**
     * Takes an email rather than a channel id.
     */
    fun cancelChannel(email: String)

    /** The ids are Iterable's (the channels' importance values, [getImportance]). */
    fun updateSettings(
        updateDaily: Collection<Int>?,
        updateRecommended: Collection<Int>?,
        unsubscribeIdList: Collection<Int>?,
        subscribeIdList: Collection<Int>?,
        fontSize: Int?,
        textColor: Int?
    )

    fun createChannels()

    fun getImportance(channel: NotificationChannel2): Int

    fun areNotificationsEnabled(): Boolean
}
