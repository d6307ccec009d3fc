package com.bridatec.android.splash

import java.time.Duration
import testing.settleUntil
import android.app.Activity
import android.net.ConnectivityManager
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import app.errordialog.ErrorDialogFragment
import app.startup.AppInitResult
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashFragmentTest {

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /** The authentication screen is not injectable yet: a plain fragment takes its place. */
    private val factory = object : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            if (className.endsWith(".AuthenticationFragment")) Fragment() else super.instantiate(classLoader, className)
    }

    private fun idleUntil(condition: () -> Boolean) = settleUntil("the condition", Duration.ZERO, condition = condition)

    /** Launches the manifest's launcher activity. */
    private fun launch(): MainActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent)
        (controller.get() as MainActivity).supportFragmentManager.fragmentFactory = factory
        return controller.setup().get() as MainActivity
    }

    private fun MainActivity.navHost() = supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment

    private fun MainActivity.destination() = navHost().navController.currentDestination?.id

    @Before
    fun startupDone() = idleUntil { app.appInitializerManager.state.value is AppInitResult.Ready }

    @Test
    fun launcherShowsTheSplashWhileStartupRuns() {
        app.appInitializerManager.state.value = AppInitResult.Started
        val activity = launch()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.splashFragment, activity.destination())
        assertTrue(activity.navHost().childFragmentManager.primaryNavigationFragment is SplashFragment)
    }

    @Test
    fun noStoredUserGoesToAuthentication() {
        val activity = launch()
        idleUntil { activity.destination() == R.id.authenticationFragment }
    }

    @Test
    fun offlineShowsTheOfflineDialogWhoseButtonRetries() {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        connectivity.setDefaultNetworkActive(false)
        app.appInitializerManager.start()
        idleUntil { app.appInitializerManager.state.value is AppInitResult.Error }

        val activity = launch()
        val fragments = activity.navHost().childFragmentManager
        idleUntil { fragments.fragments.any { it is ErrorDialogFragment } }
        assertEquals(R.id.splashFragment, activity.destination())

        connectivity.setDefaultNetworkActive(true)
        fragments.fragments.filterIsInstance<ErrorDialogFragment>().single()
            .requireView().findViewById<android.view.View>(R.id.action_button)!!.performClick()
        idleUntil { activity.destination() == R.id.authenticationFragment }
    }
}
