/*
 * Robolectric tests that drive MainActivity's permission handling by dispatching navigation
 * actions into the app-wide UI event stream, then reading Robolectric shadows to see what the app
 * showed or asked for. Each test gets a freshly launched app from launchApp. It stubs one platform
 * answer, such as a rationale being wanted or notifications being off, before sending the action.
 * It then idles the main looper so the observers have reacted before any assertion runs.
 */
package com.bridatec.android.main.app

import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.events.UiEventsDispatcher
import app.mvi.NavigationAction
import app.mvi.Permission
import com.bridatec.android.BridaTecApplication
import com.bridatec.mobile.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.launchApp

@RunWith(RobolectricTestRunner::class)
class PermissionLifecycleAwareTest {

    /**
     * JUnit makes a new test instance per test, so every test launches its own activity, after
     * launchApp has reset process-wide state.
     */
    private val app = (RuntimeEnvironment.getApplication() as BridaTecApplication).launchApp()
    private val activity = app.get()

    /** Sends [action] through the app-wide UI events that MainActivity's permission observers collect. */
    private fun send(action: Any) {
        (activity.appUIEventListener as UiEventsDispatcher).dispatch(action)
        // Robolectric's main looper is paused, so anything the observers post to it runs only when
        // idled; without this the dialog or request would not exist yet when the test looks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun locationRequestShowsTheRationaleFirstAndItsPositiveButtonAsksForThePermission() {
        // With the rationale flag set, the app has to show its explanation dialog before it asks,
        // which is the path this test follows.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Permission.LOCATION.permissionName, true)

        send(NavigationAction.RequestLocationPermission(Permission.LOCATION))

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.permissions_rationale_title), dialog.findViewById<TextView>(R.id.alertTitle)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The dialog button's click is handled through the main looper, so the request is only
        // recorded after this idle.
        shadowOf(Looper.getMainLooper()).idle()
        assertArrayEquals(arrayOf(Permission.LOCATION.permissionName), shadowOf(activity).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun afterTheAppStopsAndStartsAgainALocationRequestShowsTheRationaleOnce() {
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Permission.LOCATION.permissionName, true)
        // Stopping and starting the activity again runs its lifecycle-aware observers through
        // another start, and the test checks that one action still gives a single rationale.
        app.pause().stop().restart().start().resume()

        send(NavigationAction.RequestLocationPermission(Permission.LOCATION))

        val title = activity.getString(R.string.permissions_rationale_title)
        // Every dialog shown so far is counted by title, so a second rationale raised by one
        // action would make the count 2.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.findViewById<TextView>(R.id.alertTitle)?.text?.toString() == title })
    }

    @Test
    fun disabledNotificationsAskForThePostNotificationsPermission() {
        // The notification manager's shadow reports notifications as off, the state in which this
        // action is expected to request Permission.PUSH_NOTIFICATION.
        shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)

        send(NavigationAction.RequestPushNotificationPermission(false))

        assertArrayEquals(arrayOf(Permission.PUSH_NOTIFICATION.permissionName), shadowOf(activity).lastRequestedPermission.requestedPermissions)
    }
}
