/*
 * Starts DeepLinkActivity with a view intent for a link and captures the first activity it starts.
 * A login link leads to MainActivity, carrying the link and a flag. An email click link with no
 * stored user becomes a view intent for the same address. The third test builds a landing-page
 * intent straight from the intent factory, then checks its start destination and the last id of
 * its navigation deep-link stack.
 */
package com.bridatec.android.deeplink

import java.time.Duration
import testing.settleUntil
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.deeplink.DeeplinkPage
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import deeplink2.DeepLinkIntentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkActivityTest {

    /** Opens [link] in DeepLinkActivity as the app builds it and returns the activity it starts. */
    private fun open(link: String): Intent {
        val activity = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns from the queue, so it is stored the
        // moment it appears instead of being read again later.
        settleUntil("a start for $link", Duration.ZERO) { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        return started!!
    }

    @Test
    fun magicLoginLinkOpensMainActivityWithTheLinkForItsHandler() {
        val started = open("https://www.tripdeals.example/appLogin?auth=T0K")

        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("is_deep_link_flag", false))
        assertEquals("https://www.tripdeals.example/appLogin?auth=T0K", started.getStringExtra("deep_link_uri"))
    }

    @Test
    fun emailClickLinkWithoutAStoredUserGoesToTheBrowser() {
        val started = open("https://links.tripdeals.example/a/click/?upn=abc")

        // The started intent may be a chooser wrapping the view intent in EXTRA_INTENT, or the
        // view intent itself; both forms are accepted.
        val view = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: started
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://links.tripdeals.example/a/click/?upn=abc", view.dataString)
    }

    @Test
    fun salePageLandingOpensMainActivityAtHomeWithTheSaleOnTop() {
        val intent = DeepLinkIntentFactory(RuntimeEnvironment.getApplication()).createLandingPageIntent(DeeplinkPage.SalePage("42"))

        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The default of 0 makes a missing extra fail, since the expected value is a real resource
        // id.
        assertEquals(R.id.home_graph, intent.getIntExtra("com.bridatec.android:start_destination", 0))
        // The last id of the navigation deep-link stack is the sale details screen, so that screen
        // opens above the home start destination.
        assertEquals(R.id.saleDetailsFragment, intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds")!!.last())
    }
}
