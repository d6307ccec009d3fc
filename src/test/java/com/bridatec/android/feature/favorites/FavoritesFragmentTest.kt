package com.bridatec.android.feature.favorites

import testing.signInAnna
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import apiserver.Resolvers
import app.sales3.SaleCache
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.home.HomeFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import testing.settleUntil

/** The Favorites tab of the running app, against the API server's stand-in (anna's favourites: s2 and s8). */
@RunWith(RobolectricTestRunner::class)
class FavoritesFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        server = ApiServer(Resolvers.load(File("stubs/apiserver/data.json")), 4000).start()
    }

    @After
    fun stopServer() {
        server.stop()
        SaleCache.INSTANCE.reset()
    }

    private fun openFavorites(): RecyclerView {
        app.signInAnna()
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        // The Home tab's page is not under test here: a plain fragment takes its place.
        controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.endsWith(".HomePageFragment")) Fragment() else super.instantiate(classLoader, className)
        }
        val activity = controller.setup().get()
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        val root = activity.supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
        settleUntil("home") { root.childFragmentManager.primaryNavigationFragment is HomeFragment }
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }
        val home = root.childFragmentManager.primaryNavigationFragment as HomeFragment
        home.requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.favorites_graph
        settleUntil("the favourites screen") {
            (home.childFragmentManager.primaryNavigationFragment as NavHostFragment).childFragmentManager.primaryNavigationFragment is FavoritesFragment
        }
        val screen = (home.childFragmentManager.primaryNavigationFragment as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
        return screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.also { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }
    }

    private fun RecyclerView.titles(): List<String> {
        measure(0, 0); layout(0, 0, 1080, 1920)
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.title_label)?.text.toString() }
    }

    @Test
    fun favoritesTabListsTheSignedInUsersFavouriteSales() {
        val list = openFavorites()

        settleUntil("two favourite cards") { list.titles().size == 2 }
        assertEquals(listOf("Santorini Cliffside Suites", "Porto Wine Valley Stay"), list.titles())
    }

    @Test
    fun favouriteButtonRemovesAFavourite() {
        val list = openFavorites()
        settleUntil("two favourite cards") { list.titles().size == 2 }

        list.getChildAt(0).findViewById<android.view.View>(R.id.favorite)!!.performClick()

        settleUntil("only the other favourite left") { list.titles() == listOf("Porto Wine Valley Stay") }
    }
}
