package com.bridatec.android.feature.cloudmessaging.service

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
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

@RunWith(RobolectricTestRunner::class)
class PushNotificationsServiceTest {

    private val service = Robolectric.buildService(PushNotificationsService::class.java).create().get()

    private fun message(vararg data: Pair<String, String>) = RemoteMessage(Bundle().apply {
        data.forEach { (key, value) -> putString(key, value) }
        putString("gcm.n.e", "1")
        putString("gcm.n.title", "Deal of the day")
        putString("gcm.n.body", "Half price")
    })

    private fun iterableLog() = ShadowLog.getLogsForTag("IterableApi").map { it.msg }

    @Test
    fun salePushShowsANotificationOpeningTheSaleAndItsOpenIsTracked() {
        service.onMessageReceived(message("saleId" to "42", "itbl" to """{"campaignId":"12","templateId":"34","messageId":"m1"}"""))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Deal of the day", shadowOf(notification).contentTitle)
        val open = shadowOf(notification.contentIntent).savedIntents.first()
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals(R.id.saleDetailsFragment, open.getIntArrayExtra("android-support-nav:controller:deepLinkIds")!!.last())

        val activity = Robolectric.buildActivity(MainActivity::class.java, open)
        // The sale details screen is another area's work: a plain fragment takes its place here.
        activity.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("com.bridatec.android.feature.")) Fragment() else super.instantiate(classLoader, className)
        }
        activity.create()
        assertTrue(iterableLog().contains("trackPushOpen campaignId=12 templateId=34 messageId=m1"))
    }

    @Test
    fun searchResultsPushLandsOnTheResultsDestination() {
        service.onMessageReceived(message("collection/tags" to """{"tags":["beach"],"title":"Beach deals"}"""))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val open = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntents.first()
        val controller = Robolectric.buildActivity(MainActivity::class.java, open)
        // The results screen is another area's work: a plain fragment takes its place here.
        controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("com.bridatec.android.feature.")) Fragment() else super.instantiate(classLoader, className)
        }
        val root = controller.setup().get().supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
        assertEquals(R.id.searchResultFragment, root.navController.currentDestination!!.id)
    }

    @Test
    fun newTokenIsRegisteredWithIterable() {
        service.onNewToken("token-1")

        assertTrue(iterableLog().contains("registerDeviceToken token-1"))
    }

    @Test
    fun unknownPayloadShowsNothing() {
        service.onMessageReceived(message("campaign" to "x"))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}
