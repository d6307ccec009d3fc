package app.flags

import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import app.di2.AppComponent
import app.flow.ext.LoginState
import app.startup.AppInitResult
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.shared.dialog.territory.UnsupportedTerritoryFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.settleUntil
import user.RoomUserRepository

/** The app store's start-up check: a signed-in user of a territory the app doesn't serve is signed out and sees its dialog. */
@RunWith(RobolectricTestRunner::class)
class UnsupportedTerritoryTest {
    companion object { @get:ClassRule @JvmStatic val server = ApiServerRule() }

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @Suppress("UNCHECKED_CAST")
    private val users by lazy {
        AppComponent::class.java.getDeclaredField("userRepositoryProvider").apply { isAccessible = true }
            .get(app.generatedComponent()) as Provider<RoomUserRepository>
    }

    /** Other areas' screens: plain fragments take their place here. */
    private val factory = object : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            if (className.startsWith("com.bridatec.android.feature.") && !className.endsWith("UnsupportedTerritoryFragment")) Fragment()
            else super.instantiate(classLoader, className)
    }

    private fun startWith(territory: String): MainActivity {
        settleUntil("the first start-up") { app.appInitializerManager.state.value is AppInitResult.Ready }
        runBlocking { users.get().saveLoggedInUser(LoginState.LoggedIn(false, "bruno@example.com", 1, 1002, "token-bruno", territory, "bridatec")) }
        app.appInitializerManager.start()
        settleUntil("the user signed out") { runBlocking { users.get().fetchUser() } == null }
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        controller.get().supportFragmentManager.fragmentFactory = factory
        return controller.setup().get()
    }

    private fun MainActivity.rootHost() = supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment

    @Test
    fun anUnsupportedTerritorySignsOutAndShowsItsDialogWhoseCloseGoesBackToTheStart() {
        val activity = startWith("PT")
        settleUntil("the unsupported-territory dialog") { activity.rootHost().navController.currentDestination?.id == R.id.unsupportedTerritoryFragment }

        val dialog = activity.rootHost().childFragmentManager.primaryNavigationFragment as UnsupportedTerritoryFragment
        dialog.requireView().findViewById<ImageView>(R.id.firstImage)!!.performClick()
        settleUntil("the start again") { activity.rootHost().navController.currentDestination?.id == R.id.authenticationFragment }
    }
}
