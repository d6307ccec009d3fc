package com.bridatec.android.main

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import app.di2.AppComponent
import app.flow.ext.LoginState
import app.mvi.AppIntention
import app.mvi.AppMviState
import app.mvi.AppMviStore
import app.mvi.Permission
import app.mvi.PermissionRequestState
import com.bridatec.android.BridaTecApplication
import com.bridatec.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Provider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.settleUntil
import user.RoomUserRepository

/** MainActivity's two stores as the app builds them: the app-wide store and the deep-link (landing page) store. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStoresTest {

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /** Other areas' screens: plain fragments take their place here. */
    private val factory = object : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            if (className.startsWith("com.bridatec.android.feature.")) Fragment() else super.instantiate(classLoader, className)
    }

    @Suppress("UNCHECKED_CAST")
    private val users by lazy {
        AppComponent::class.java.getDeclaredField("userRepositoryProvider").apply { isAccessible = true }
            .get(app.generatedComponent()) as Provider<RoomUserRepository>
    }

    private fun launch(intent: Intent, signedIn: Boolean = true): MainActivity {
        if (signedIn) {
            runBlocking { users.get().saveLoggedInUser(LoginState.LoggedIn(false, "a@b.c", 1, 2, "token", "GB", "uk")) }
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent)
        controller.get().supportFragmentManager.fragmentFactory = factory
        return controller.setup().get()
    }

    private fun MainActivity.rootNav() = (supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment).navController

    @Test
    fun aLocationPermissionResultReachesTheAppState() {
        val activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, signedIn = false)
        val store = activity.appIntentionsDispatcher as AppMviStore
        fun location() = (store.state.value as AppMviState).permissionsState[Permission.LOCATION]
        assertEquals(PermissionRequestState.Denied.INSTANCE, location())

        activity.onRequestPermissionsResult(18, arrayOf(Permission.LOCATION.permissionName), intArrayOf(PackageManager.PERMISSION_GRANTED))

        settleUntil("the grant in the app state") { location() == PermissionRequestState.Granted.INSTANCE }
    }

    @Test
    fun aRequestToOpenATabSelectsItInTheHomeShell() {
        val activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        settleUntil("home") { activity.rootNav().currentDestination?.id == R.id.homePageFragment }

        activity.appIntentionsDispatcher.dispatch(AppIntention.NavigateToTab(navigation2.Destination.SearchDestination.INSTANCE))

        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!
        settleUntil("the search tab") { tabs.selectedItemId == R.id.search_graph }
    }

    @Test
    fun aSalePageLandingLinkOpensTheSaleOverHome() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://tripdeals.app.link/offer?landing-page=sale-page&sale-id=42"))
            .setClass(app, MainActivity::class.java)
        val activity = launch(link)

        settleUntil("the sale page", seconds = 20) { activity.rootNav().currentDestination?.id == R.id.saleDetailsFragment }
        assertEquals(R.id.home_graph, activity.rootNav().previousBackStackEntry!!.destination.parent!!.id)
    }

    @Test
    fun aMagicLoginLinkSignsInAndOpensHome() {
        val link = Intent(app, MainActivity::class.java).putExtra("is_deep_link_flag", true)
            .putExtra("deep_link_uri", "https://www.tripdeals.example/appLogin?auth=magic-anna")
        val activity = launch(link, signedIn = false)

        settleUntil("home after the auto-login") { activity.rootNav().currentDestination?.id == R.id.homePageFragment }
        assertEquals("anna@example.com", runBlocking { users.get().getStoredUser() }!!.email)
    }

    @Test
    fun anAccountConfirmLinkActivatesTheAccountAndOpensHome() {
        val link = Intent(app, MainActivity::class.java).putExtra("is_deep_link_flag", true)
            .putExtra("deep_link_uri", "https://www.tripdeals.example/act-confirm?acthash=act-anna&id=1001")
        val activity = launch(link, signedIn = false)

        settleUntil("home after the activation") { activity.rootNav().currentDestination?.id == R.id.homePageFragment }
        assertEquals("anna@example.com", runBlocking { users.get().getStoredUser() }!!.email)
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
