/*
 * Applies a NotificationSettings change by turning its four flags into subscribe and unsubscribe
 * id lists, passing those lists to updateSettings, and then handing the settings to fetchSettings
 * for the logged-in email. The lists are returned to the caller whether or not a user is logged
 * in.
 */
package app.notification2

import app.logging.Logger
import app.notification.NotificationChannel2
import app.notification.NotificationHelper
import app.notification.NotificationSettings
import app.user.UserRepository
import subscriptions.SubscriptionSync
import subscriptions.SubscriptionSync.SubscriptionUsage

class UpdateSubscriptionUseCase(
    private val notificationRepository: NotificationHelper,
    private val userRepository: UserRepository
): SubscriptionSync {

    /**
     * Keys are the Int from getImportance for each channel; if two channels return the same Int,
     * mapOf keeps only the later pair.
     */
    private fun buildSubscriptionMap(settings: NotificationSettings): Map<Int, Boolean> {
        return mapOf(
            notificationRepository.getImportance(NotificationChannel2.DAILY) to settings.daily,
            notificationRepository.getImportance(NotificationChannel2.FAVOURITE) to settings.favorite,
            notificationRepository.getImportance(NotificationChannel2.MEGA) to settings.mega,
            notificationRepository.getImportance(NotificationChannel2.RECOMMENDED) to settings.recommended
        )
    }

    private fun splitSubscriptions(settings: NotificationSettings): SubscriptionUsage {
        val data = buildSubscriptionMap(settings)

        // Example: daily true, favorite false, mega true, recommended false gives subscribe [daily
        // id, mega id] and unsubscribe [favourite id, recommended id].
        return SubscriptionUsage(
            subscribeIdList = data.filter { it.value }.keys.toList(),
            unsubscribeIdList = data.filter { !it.value }.keys.toList()
        )
    }

    override suspend fun sync(settings: NotificationSettings): SubscriptionUsage {
        val usage = splitSubscriptions(settings)

        // Runs before the login check, so the subscription lists are applied even when no user is
        // logged in.
        notificationRepository.updateSettings(
            null,
            null,
            usage.unsubscribeIdList,
            usage.subscribeIdList,
            null,
            null
        )

        val user = userRepository.getLoginState()?.email

        if (user != null) {
            notificationRepository.fetchSettings(
                user, settings
            )
        } else {
            Logger.w("UpdateSubscriptionPushNotificationsUseCase cannot be executed, user isn't logged in")
        }

        // The usage is returned in both branches.
        return usage
    }

}
