/*
 * Robolectric tests of the splash step: what the launcher shows while startup runs, where it goes
 * when startup is ready with no stored user, and how an offline startup error is shown and
 * retried. Startup state lives in the application's appInitializerManager. The @Before waits until
 * it is Ready, and a test that needs another state sets it or restarts the initializer before
 * launching. All waiting goes through idleUntil, which settles the main looper until a condition
 * holds.
 */
package com.bridatec.android.splash

import java.time.Duration
import testing.launchApp
import testing.rootHost
import testing.settleUntil
import android.net.ConnectivityManager
import android.os.Looper
import app.errordialog.ErrorDialogFragment
import appext.resolveAttributeColor
import app.startup.AppInitResult
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashFragmentTest {

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /**
     * Every wait here shares one description and passes Duration.ZERO to settleUntil.
     */
    private fun idleUntil(condition: () -> Boolean) = settleUntil("the condition", Duration.ZERO, condition = condition)

    /**
     * Null while the root graph has no current destination, so a comparison with an id fails until
     * navigation has happened.
     */
    private fun MainActivity.destination() = rootHost.navController.currentDestination?.id

    /**
     * Each test starts only once startup has reached Ready, giving every test the same known
     * starting point.
     */
    @Before
    fun startupDone() = idleUntil { app.appInitializerManager.state.value is AppInitResult.Ready }

    @Test
    fun launcherShowsTheSplashWhileStartupRuns() {
        // Putting the state back to Started after it was Ready keeps the splash from moving on
        // while the assertions run.
        app.appInitializerManager.state.value = AppInitResult.Started
        val activity = app.launchApp().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.splashFragment, activity.destination())
        assertTrue(activity.rootHost.childFragmentManager.primaryNavigationFragment is SplashFragment)
    }

    @Test
    fun noStoredUserGoesToAuthenticationUnderTheThemesStatusBarColour() {
        val activity = app.launchApp().get()
        idleUntil { activity.destination() == R.id.authFragment }
        // An extra second of looper time lets any delayed status-bar colour change finish before
        // it is compared with the theme's attribute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(activity.resolveAttributeColor(android.R.attr.statusBarColor), activity.window.statusBarColor)
    }

    @Test
    fun offlineShowsTheOfflineDialogWhoseButtonRetries() {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // With no active default network, restarting the initializer ends in Error, which the
        // splash shows as a dialog.
        connectivity.setDefaultNetworkActive(false)
        app.appInitializerManager.start()
        idleUntil { app.appInitializerManager.state.value is AppInitResult.Error }

        val activity = app.launchApp().get()
        val fragments = activity.rootHost.childFragmentManager
        idleUntil { fragments.fragments.any { it is ErrorDialogFragment } }
        // While the error stands, the app stays on the splash.
        assertEquals(R.id.splashFragment, activity.destination())

        // The network is made active again before the click, so the retry the button starts can
        // succeed and reach authentication.
        connectivity.setDefaultNetworkActive(true)
        fragments.fragments.filterIsInstance<ErrorDialogFragment>().single()
            .requireView().findViewById<android.view.View>(R.id.action_button)!!.performClick()
        idleUntil { activity.destination() == R.id.authFragment }
    }
}
