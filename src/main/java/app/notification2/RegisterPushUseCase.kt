/*
 * For the logged-in email, cancels that user's channel, recreates the channels and then sends
 * settings with every flag enabled through fetchSettings. Without a login email, none of these
 * calls run and only a warning is logged.
 */
package app.notification2

import app.logging.Logger
import app.notification.NotificationHelper
import app.notification.NotificationSettings
import app.user.UserRepository
import subscriptions.Loader

class RegisterPushUseCase(
    private val notificationRepository: NotificationHelper,
    private val userRepository: UserRepository
) : Loader {

    override suspend fun load() {
        val user = userRepository.getLoginState()?.email

        if (user != null) {
            notificationRepository.cancelChannel(user)
            notificationRepository.createChannels()
            // The four positional true values turn on every NotificationSettings flag.
            notificationRepository.fetchSettings(
                user, NotificationSettings(
                    true,
                    true,
                    true,
                    true
                )
            )
        } else {
            Logger.w("RegisterPushNotificationsUseCase cannot be executed, user isn't logged in")
        }
    }

}
