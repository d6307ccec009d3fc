package com.bridatec.android.feature.details

import android.os.Looper
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The details page's "read more" opens the text page (injected by the app's component): the body goes into the bundled HTML page. */
@RunWith(RobolectricTestRunner::class)
class SaleDetailsTextFragmentTest {
    @Test
    fun textPageShowsTheBodyInTheBundledTemplate() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.root_nav_host_fragment })
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(R.id.root_nav_host_fragment, host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.root_graph)
        // The splash is another area's screen: a plain fragment stands in for it here.
        (graph.findNode(R.id.splashFragment) as FragmentNavigator.Destination).setClassName(Fragment::class.java.name)
        host.navController.graph = graph

        host.navController.navigate(SaleDetailsTextFragmentDirections.sale(
            SaleDetailsArguments.MessageArguments("<p>Breakfast included</p>", "About this hotel")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val screen = host.childFragmentManager.primaryNavigationFragment as SaleDetailsTextFragment
        // The template is read on the IO dispatcher: wait for the page to be loaded.
        val webView = screen.requireView().findViewById<WebView>(R.id.webView)
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(webView).lastLoadData == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }

        val page = shadowOf(webView).lastLoadData!!
        assertTrue(page.data, page.data.contains("<p>Breakfast included</p>") && !page.data.contains("{% body %}"))
        assertEquals("text/html; charset=utf-8", page.mimeType)
        assertEquals("About this hotel", screen.requireView().findViewById<Toolbar>(R.id.content)!!.title)
    }

    @Test
    fun expiredSalePageGoesBack() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.root_nav_host_fragment })
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(R.id.root_nav_host_fragment, host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.root_graph)
        (graph.findNode(R.id.splashFragment) as FragmentNavigator.Destination).setClassName(Fragment::class.java.name)
        host.navController.graph = graph

        host.navController.navigate(DetailsDefaults.navigateActionId)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val screen = host.childFragmentManager.primaryNavigationFragment as ExpiredSaleDialogFragment
        screen.requireView().findViewById<android.widget.Button>(R.id.button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(R.id.splashFragment, host.navController.currentDestination!!.id)
    }
}
