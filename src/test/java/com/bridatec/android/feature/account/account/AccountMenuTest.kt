/*
 * Each test signs the test user in, launches the main activity on the account tab against a
 * per-test API server rule, and then drives the account preference menu. The tests follow a link
 * to a web page and back, send feedback by email, and toggle push switches. They also react to
 * notifications turned off in the system, tap with no network, and log out. openAccountTab sets
 * the activity controller and home fragment that the root and tab helpers read, so every test
 * calls it first. Waits go through settleUntil with a condition for the asynchronous navigation,
 * server calls or dialogs.
 */
package com.bridatec.android.feature.account.account

import testing.settleUntil
import android.content.ComponentName
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreferenceCompat
import com.bridatec.android.feature.account.push.PushNotificationsFragment
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.home.HomeFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import testing.ApiServerRule
import testing.home
import testing.item
import testing.launchApp
import testing.openAccountMenu
import testing.rootHost
import testing.signInAnna
import testing.tab
import testing.users

/** The Account tab as the running app shows it to a signed-in user, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountMenuTest {
    /**
     * A method rule on an instance field, so each test gets its own server and resolvers, which
     * pushPreferences reads.
     */
    @get:Rule val server = ApiServerRule()

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /**
     * Reading this before openAccountTab has run throws, since the property is lateinit.
     */
    private lateinit var activity: ActivityController<MainActivity>

    private lateinit var home: HomeFragment

    /**
     * A getter, so the root host is looked up from the current activity every time it is read.
     */
    private val root get() = activity.get().rootHost

    /**
     * Read afresh on each call, because the tab's shown fragment changes when the menu navigates
     * inside the tab.
     */
    private fun tab() = home.tab

    /**
     * The user is signed in before the launch, so the app starts with a stored user.
     */
    private fun openAccountTab(): PreferenceFragmentCompat {
        app.signInAnna()
        activity = app.launchApp("account")
        home = activity.get().home()
        return home.openAccountMenu()
    }

    @Test
    fun signedInUserSeesTheMenuAndItsLinksOpenTheTerritorysPages() {
        val menu = openAccountTab()

        // The first three top-level preferences of the menu screen are the three category titles,
        // in this order.
        assertEquals(listOf("Your account", "Legal", "Help"), (0 until 3).map { menu.preferenceScreen.getPreference(it).title })
        menu.item("Credits").performClick()
        settleUntil("web page") { root.navController.currentDestination?.id == R.id.mWebFragment }
        // The back stack entry's arguments are turned into a string and searched for the page path
        // with its territory query parameter; the string is also the failure message.
        val page = root.navController.currentBackStackEntry!!.arguments.toString()
        assertTrue(page, page.contains("/credits?fromApp=true&territory=UK"))

        // back shows the menu again, and the page opened once stays closed
        activity.get().onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // After going back, the current destination's parent is the home graph again, so the web
        // page is no longer shown.
        assertEquals(R.id.home_graph, root.navController.currentDestination!!.parent!!.id)
    }

    @Test
    fun feedbackWritesAnEmail() {
        // A mail package is registered with an activity accepting SENDTO mailto intents, so the
        // feedback email intent has somewhere to resolve.
        val mail = ComponentName("mail.app", "mail.app.Compose")
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = mail.packageName })
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto"); addCategory(Intent.CATEGORY_DEFAULT) })
        val menu = openAccountTab()

        menu.item("Send feedback").performClick()

        // Passes once the menu's activity starts a chooser; the mail activity itself is never
        // started in this test.
        settleUntil("email") { shadowOf(menu.requireActivity()).nextStartedActivity?.action == Intent.ACTION_CHOOSER }
    }

    @Test
    fun pushSettingsSwitchesAreStoredAndSentToTheServer() {
        openAccountTab().item("Push notifications").performClick()
        // Waits both for the tab to switch to the push fragment and for its screen to hold four
        // preferences before anything is read.
        settleUntil("push settings") { tab() is PushNotificationsFragment && (tab() as PreferenceFragmentCompat).preferenceScreen.preferenceCount == 4 }
        val switches = (tab() as PreferenceFragmentCompat).preferenceScreen
        // Found by title rather than position, so a change in the switches' order does not break
        // the lookup.
        val favourites = (0 until 4).map(switches::getPreference).first { it.title == "Favourites" } as SwitchPreferenceCompat
        assertTrue(favourites.isEnabled && favourites.isChecked)

        favourites.performClick()
        // The default of true means a missing key fails the check. No wait precedes this line, so
        // the click stores false at once.
        assertEquals(false, PreferenceManager.getDefaultSharedPreferences(app).getBoolean("push_notification_favorites", true))
        // The server update happens later and is waited for, while the other server flag,
        // dailySales, stays true.
        settleUntil("the server's push preferences") { pushPreferences()?.get("favourites") == JsonPrimitive(false) }
        assertEquals(JsonPrimitive(true), pushPreferences()!!["dailySales"])
    }

    @Test
    fun pushSwitchesFollowTheSystemsNotificationSettingOnReturnAndItsFooterOpensIt() {
        openAccountTab().item("Push notifications").performClick()
        settleUntil("push settings") { tab() is PushNotificationsFragment && (tab() as PreferenceFragmentCompat).preferenceScreen.preferenceCount == 4 }
        // Notifications are turned off at system level only after the switches are shown, so the
        // change has to be picked up on return.
        shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)

        // Pausing and resuming the activity is the return to the app that the switches react to.
        activity.pause().resume()
        // The first switch turning disabled is the condition waited on.
        settleUntil("switches off") { (tab() as PreferenceFragmentCompat).preferenceScreen.getPreference(0).let { !it.isEnabled } }
        // The stored favourites flag is turned off too, not just the switch shown.
        assertEquals(false, PreferenceManager.getDefaultSharedPreferences(app).getBoolean("push_notification_favorites", true))

        (tab() as PushNotificationsFragment).binding.footer.button.performClick()
        // The footer button starts the system's per-app notification settings screen.
        settleUntil("the app's notification settings") { shadowOf(activity.get()).nextStartedActivity?.action == Settings.ACTION_APP_NOTIFICATION_SETTINGS }
    }

    /**
     * Resolves the user query on the server with the test user's token and returns its
     * pushPreferences object, or null when absent.
     */
    private fun pushPreferences() = server.resolvers.resolve("user", mapOf("seToken" to JsonPrimitive("token-anna"))).jsonObject["pushPreferences"]?.jsonObject

    @Test
    fun withoutNetworkAChoiceOpensNothing() {
        val menu = openAccountTab()
        // Both the default network and the active network info are turned off, covering both ways
        // the system reports connectivity.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        menu.item("Credits").performClick()
        // A fixed idle of one second rather than a wait, since the expected outcome is that
        // nothing happens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(R.id.home_graph, root.navController.currentDestination!!.parent!!.id)
    }

    @Test
    fun logOutAsksFirstThenForgetsTheUserAndOpensTheSignInScreens() {
        openAccountTab().item("Log out").performClick()
        // Tapping log out first shows a confirmation dialog, which is waited for before it is
        // answered.
        settleUntil("confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the dialog navigates to the sign-in destination.
        settleUntil("sign-in") { root.navController.currentDestination?.id == R.id.authFragment }
        // After logging out, fetching the user returns null.
        assertEquals(null, runBlocking { app.users().fetchUser() })
    }
}
