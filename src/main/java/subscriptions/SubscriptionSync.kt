/*
 * Syncs the notification settings and reports, as two lists of ids, which channels were subscribed
 * to and which were unsubscribed from.
 */
package subscriptions

import app.notification.NotificationSettings

/**
 * Kotlin form of SubscriptionSync.java (listed): its implementation runs sync as a suspend
 * function and builds the usage with named arguments.
 */
interface SubscriptionSync {
    suspend fun sync(settings: NotificationSettings): SubscriptionUsage

    /** The channel ids subscribed to and unsubscribed from. */
    data class SubscriptionUsage(val subscribeIdList: List<Int>, val unsubscribeIdList: List<Int>)
}
