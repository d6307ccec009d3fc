/*
 * Runs the whole application against the API server rule. After the first start-up, a signed-in
 * user of an unserved territory is stored and the initializer is started again, which signs that
 * user out. The launched app must then show the unsupported-territory dialog, and tapping its
 * first image must lead to the authentication screen. Each step waits with settleUntil because
 * start-up, sign-out and navigation finish asynchronously.
 */
package app.flags

import android.widget.ImageView
import app.flow.ext.LoginState
import app.startup.AppInitResult
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.shared.dialog.territory.UnsupportedTerritoryFragment
import com.bridatec.mobile.R
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.launchApp
import testing.rootHost
import testing.settleUntil
import testing.users

/** The app store's start-up check: a signed-in user of a territory the app doesn't serve is signed out and sees its dialog. */
@RunWith(RobolectricTestRunner::class)
class UnsupportedTerritoryTest {
    /**
     * One server serves every test of the class: it starts before them and stops after them.
     */
    companion object { @get:ClassRule @JvmStatic val server = ApiServerRule() }

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @Test
    fun anUnsupportedTerritorySignsOutAndShowsItsDialogWhoseCloseGoesBackToTheStart() {
        // The user is stored only after the first start-up is ready, so the second start() is the
        // run that finds it.
        settleUntil("the first start-up") { app.appInitializerManager.state.value is AppInitResult.Ready }
        runBlocking { app.users().saveLoggedInUser(LoginState.LoggedIn(false, "bruno@example.com", 1, 1002, "token-bruno", "PT", "bridatec")) }
        app.appInitializerManager.start()
        settleUntil("the user signed out") { runBlocking { app.users().fetchUser() } == null }
        // The later waits poll this host's navController for the current destination.
        val root = app.launchApp("shared").get().rootHost
        settleUntil("the unsupported-territory dialog") { root.navController.currentDestination?.id == R.id.unsupportedTerritoryFragment }

        // Casting to UnsupportedTerritoryFragment also checks that the primary navigation fragment
        // is that dialog.
        val dialog = root.childFragmentManager.primaryNavigationFragment as UnsupportedTerritoryFragment
        // firstImage is the view the test clicks to close the dialog; if it is missing, the !!
        // throws and the test fails.
        dialog.requireView().findViewById<ImageView>(R.id.firstImage)!!.performClick()
        settleUntil("the start again") { root.navController.currentDestination?.id == R.id.authFragment }
    }
}
