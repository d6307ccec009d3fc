/*
 * Drives the push service directly with built RemoteMessage bundles and checks the notifications
 * it posts, where their intents land and what is logged under the IterableApi tag. message adds
 * the given data pairs plus a fixed title and body under the gcm.n keys, so every test message
 * carries a notification. Opening a notification is tested by launching the app with the intent
 * saved in its content PendingIntent, read through Robolectric's shadow.
 */
package com.bridatec.android.feature.cloudmessaging.service

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import testing.launchApp
import testing.settleUntil
import testing.signInAnna
import testing.rootHost

@RunWith(RobolectricTestRunner::class)
class PushNotificationsServiceTest {

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication
    /**
     * Built and created once per test instance, so each test gets its own service.
     */
    private val service = Robolectric.buildService(PushNotificationsService::class.java).create().get()

    private fun message(vararg data: Pair<String, String>) = RemoteMessage(Bundle().apply {
        data.forEach { (key, value) -> putString(key, value) }
        putString("gcm.n.e", "1")
        putString("gcm.n.title", "Deal of the day")
        putString("gcm.n.body", "Half price")
    })

    /**
     * Only the messages logged under the IterableApi tag, in logging order.
     */
    private fun iterableLog() = ShadowLog.getLogsForTag("IterableApi").map { it.msg }

    @Test
    fun salePushShowsANotificationOpeningTheSaleAndItsOpenIsTracked() {
        // The itbl value is JSON with campaign, template and message ids, which the later open
        // reports in the log.
        service.onMessageReceived(message("saleId" to "42", "itbl" to """{"campaignId":"12","templateId":"34","messageId":"m1"}"""))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single throws unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Deal of the day", shadowOf(notification).contentTitle)
        val open = shadowOf(notification.contentIntent).savedIntents.first()
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        // The navigation deep-link extra holds destination ids from the graph's start; the last
        // one is the screen shown, here the sale details.
        assertEquals(R.id.saleDetailsFragment, open.getIntArrayExtra("android-support-nav:controller:deepLinkIds")!!.last())

        // Launching the app with the saved intent is what logs the tracked open.
        app.launchApp(intent = open)
        assertTrue(iterableLog().contains("trackPushOpen campaignId=12 templateId=34 messageId=m1"))
    }

    @Test
    fun searchResultsPushLandsOnTheResultsDestination() {
        service.onMessageReceived(message("collection/tags" to """{"tags":["beach"],"title":"Beach deals"}"""))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val open = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntents.first()
        // A collection/tags key with a tags list makes the notification open the search results
        // destination.
        assertEquals(R.id.searchResultFragment, app.launchApp(intent = open).get().rootHost.navController.currentDestination!!.id)
    }

    @Test
    fun newTokenRegistersTheSignedInUsersDeviceWithIterable() {
        app.signInAnna()
        service.onNewToken("token-1")

        // Registration runs after onNewToken returns, so the log is polled until both the email
        // and the push registration lines appear.
        settleUntil("registration") { iterableLog().containsAll(listOf("setEmail anna@example.com", "registerForPush")) }
    }

    @Test
    fun unknownPayloadShowsNothing() {
        // A data key the service does not handle posts no notification at all.
        service.onMessageReceived(message("campaign" to "x"))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}
