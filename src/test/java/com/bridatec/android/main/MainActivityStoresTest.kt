/*
 * Exercises MainActivity's stores as the app builds them. The app-wide store is reached through
 * appIntentionsDispatcher, and its state is read for permission results and tab requests. Landing
 * and login links, given as a view intent or as deep-link extras, must reach the sale page or
 * home. Each test launches the app anew and waits with settleUntil on the root nav controller or
 * the stored user. One server serves the whole class.
 */
package com.bridatec.android.main

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.mvi.AppIntention
import app.mvi.AppMviState
import app.mvi.AppMviStore
import app.mvi.Permission
import app.mvi.PermissionRequestState
import com.bridatec.android.BridaTecApplication
import com.bridatec.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.launchApp
import testing.rootHost
import testing.settleUntil
import testing.signInAnna
import testing.users

/** MainActivity's two stores as the app builds them: the app-wide store and the deep-link (landing page) store. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStoresTest {

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /**
     * The root nav controller that holds home and the screens opened over it.
     */
    private fun MainActivity.rootNav() = rootHost.navController

    @Test
    fun aLocationPermissionResultReachesTheAppState() {
        val activity = app.launchApp().get()
        // The dispatcher is cast to AppMviStore to read its state; the cast fails if the activity
        // has another dispatcher.
        val store = activity.appIntentionsDispatcher as AppMviStore
        fun location() = (store.state.value as AppMviState).permissionsState[Permission.LOCATION]
        // Location starts as Denied.
        assertEquals(PermissionRequestState.Denied.INSTANCE, location())

        // The result is handed to the activity directly, as the system would after a permission
        // request.
        activity.onRequestPermissionsResult(18, arrayOf(Permission.LOCATION.permissionName), intArrayOf(PackageManager.PERMISSION_GRANTED))

        settleUntil("the grant in the app state") { location() == PermissionRequestState.Granted.INSTANCE }
    }

    @Test
    fun aRequestToOpenATabSelectsItInTheHomeShell() {
        app.signInAnna()
        val activity = app.launchApp().get()
        settleUntil("home") { activity.rootNav().currentDestination?.id == R.id.homePageFragment }

        // A tab request goes through the store, not the view; the shell then selects the search
        // tab.
        activity.appIntentionsDispatcher.dispatch(AppIntention.NavigateToTab(navigation2.Destination.SearchDestination.INSTANCE))

        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!
        settleUntil("the search tab") { tabs.selectedItemId == R.id.search_graph }
    }

    @Test
    fun aSalePageLandingLinkOpensTheSaleOverHome() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://tripdeals.app.link/offer?landing-page=sale-page&sale-id=42"))
            .setClass(app, MainActivity::class.java)
        app.signInAnna()
        val activity = app.launchApp(intent = link).get()

        // Waits up to 20 seconds for the sale page that the link opens.
        settleUntil("the sale page", seconds = 20) { activity.rootNav().currentDestination?.id == R.id.saleDetailsFragment }
        // The entry below the sale page lies in home_graph, so the sale opens over home.
        assertEquals(R.id.home_graph, activity.rootNav().previousBackStackEntry!!.destination.parent!!.id)
    }

    @Test
    fun aMagicLoginLinkSignsInAndOpensHome() {
        val link = Intent(app, MainActivity::class.java).putExtra("is_deep_link_flag", true)
            .putExtra("deep_link_uri", "https://www.tripdeals.example/appLogin?auth=magic-anna")
        // No user is signed in first; the stored user must come from the link's login.
        val activity = app.launchApp(intent = link).get()

        settleUntil("home after the auto-login") { activity.rootNav().currentDestination?.id == R.id.homePageFragment }
        assertEquals("anna@example.com", runBlocking { app.users().getStoredUser() }!!.email)
    }

    @Test
    fun anAccountConfirmLinkActivatesTheAccountAndOpensHome() {
        val link = Intent(app, MainActivity::class.java).putExtra("is_deep_link_flag", true)
            .putExtra("deep_link_uri", "https://www.tripdeals.example/act-confirm?acthash=act-anna&id=1001")
        val activity = app.launchApp(intent = link).get()

        settleUntil("home after the activation") { activity.rootNav().currentDestination?.id == R.id.homePageFragment }
        assertEquals("anna@example.com", runBlocking { app.users().getStoredUser() }!!.email)
    }

    companion object {
        /**
         * A class rule, so all tests share one server.
         */
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
