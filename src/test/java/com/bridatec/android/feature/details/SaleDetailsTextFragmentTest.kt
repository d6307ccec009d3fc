/*
 * Robolectric tests that show the root navigation graph at its splash destination with `showGraph`
 * and then navigate straight into details-area screens, without launching the app. The first
 * passes an HTML body and a title to the text page, idles the main looper so the navigation
 * commits, then waits for the web view to load. It checks that the body has replaced the
 * template's placeholder, and it checks the MIME type and the toolbar title. The second opens the
 * expired-sale dialog and checks that its button pops back to the splash destination.
 */
package com.bridatec.android.feature.details

import testing.settleUntil
import testing.showGraph
import android.os.Looper
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.bridatec.mobile.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The details page's "read more" opens the text page (injected by the app's component): the body goes into the bundled HTML page. */
@RunWith(RobolectricTestRunner::class)
class SaleDetailsTextFragmentTest {
    @Test
    fun textPageShowsTheBodyInTheBundledTemplate() {
        // The splash is another area's screen: a plain fragment stands in for it here.
        val host = showGraph(R.navigation.root_graph, R.id.splashFragment)

        host.navController.navigate(SaleDetailsTextFragmentDirections.sale(
            SaleDetailsArguments.MessageArguments("<p>Breakfast included</p>", "About this hotel")))
        // Idling the main looper for a second runs the navigation transaction, so the text page is
        // the primary fragment when it is cast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val screen = host.childFragmentManager.primaryNavigationFragment as SaleDetailsTextFragment
        // The template is read on the IO dispatcher: wait for the page to be loaded.
        val webView = screen.requireView().findViewById<WebView>(R.id.webView)
        settleUntil("the page") { shadowOf(webView).lastLoadDataWithBaseURL != null }

        val page = shadowOf(webView).lastLoadDataWithBaseURL!!
        // The page must contain the body and no longer contain the placeholder it replaced.
        assertTrue(page.data, page.data.contains("<p>Breakfast included</p>") && !page.data.contains("{% body %}"))
        assertEquals("text/html; charset=utf-8", page.mimeType)
        assertEquals("About this hotel", screen.requireView().findViewById<Toolbar>(R.id.toolbar)!!.title)
    }

    @Test
    fun expiredSalePageGoesBack() {
        val host = showGraph(R.navigation.root_graph, R.id.splashFragment)

        // This action leads to the expired-sale dialog.
        host.navController.navigate(DetailsDefaults.navigateActionId)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val screen = host.childFragmentManager.primaryNavigationFragment as ExpiredSaleDialogFragment
        screen.requireView().findViewById<android.widget.Button>(R.id.button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // Only the dialog is popped, so the splash destination is current again.
        assertEquals(R.id.splashFragment, host.navController.currentDestination!!.id)
    }
}
