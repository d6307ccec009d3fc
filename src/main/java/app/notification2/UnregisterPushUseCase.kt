/*
 * For the logged-in email, calls NotificationHelper.clearAll and then sends settings with every
 * flag disabled through fetchSettings. Without a login email, only a warning is logged.
 */
package app.notification2

import logging.Logger
import app.notification.NotificationHelper
import app.notification.NotificationSettings
import app.user.UserRepository
import subscriptions.Fetcher

class UnregisterPushUseCase(
    private val notificationRepository: NotificationHelper,
    private val userRepository: UserRepository
): Fetcher {

    override suspend fun fetch() {
        val user = userRepository.getLoginState()?.email

        if (user != null) {
            notificationRepository.clearAll()

            // clearAll has already run at this point, so its effect remains even if this call
            // fails.
            notificationRepository.fetchSettings(
                user, NotificationSettings(
                    false,
                    false,
                    false,
                    false
                )
            )
        } else {
            Logger.w("UnregisterPushNotificationsUseCase cannot be executed, user isn't logged in")
        }
    }

}
