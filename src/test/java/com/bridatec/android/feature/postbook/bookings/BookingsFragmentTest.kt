package com.bridatec.android.feature.postbook.bookings

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import apiserver.ApiServer
import apiserver.Resolvers
import app.flow.ext.LoginState
import app.startup.AppInitResult
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.mweb.MWebFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import java.io.File
import java.time.Duration
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** My bookings, injected through the app's component in the launcher activity, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingsFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    private fun idleUntil(condition: () -> Boolean) {
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun signIn(token: String) {
        val field = app.generatedComponent().javaClass.getDeclaredField("userRepositoryProvider").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        ((field.get(app.generatedComponent()) as Provider<Any>).get().javaClass.getMethod("getLoginState")
            .invoke((field.get(app.generatedComponent()) as Provider<Any>).get()) as MutableStateFlow<LoginState>)
            .value = LoginState.LoggedIn(false, "anna@example.com", 1, 1001, token, "UK", "")
    }

    private fun open(): Pair<MainActivity, BookingsFragment> {
        idleUntil { app.appInitializerManager.state.value is AppInitResult.Ready }
        app.appInitializerManager.state.value = AppInitResult.Started
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        (controller.get() as MainActivity).supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.endsWith(".AuthenticationFragment")) Fragment() else super.instantiate(classLoader, className)
        }
        val activity = controller.setup().get() as MainActivity
        val fragment = BookingsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    private fun BookingsFragment.nodes(): List<SemanticsNode> {
        val root = ((view as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root)
    }

    private fun BookingsFragment.texts() = nodes().flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }

    @Test
    fun upcomingBookingsListAndABookingOpensItsDetailsPage() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        signIn("token-anna")
        val (activity, bookings) = open()
        idleUntil { bookings.texts().contains("Lisbon Riverside Hotel") }
        assertTrue(bookings.texts().toString(), bookings.texts().containsAll(listOf("Upcoming", "Past", "Lisbon, Portugal")))

        bookings.nodes().first { "Lisbon Riverside Hotel" in it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } }
            .let { generateSequence(it) { node -> node.parent }.first { node -> node.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
        idleUntil { navHost.navController.currentDestination?.id == R.id.mWebFragment }
        assertTrue(navHost.childFragmentManager.primaryNavigationFragment is MWebFragment)
    }

    @Test
    fun withNoUserTheTabShowsTheErrorPage() {
        val (_, bookings) = open()
        idleUntil { bookings.texts().contains("Something went wrong") }
        assertTrue(bookings.texts().contains("Try again"))
    }

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer(Resolvers.load(File("stubs/apiserver/data.json")), 4000).start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
