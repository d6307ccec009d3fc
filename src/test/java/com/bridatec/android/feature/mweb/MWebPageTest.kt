/*
 * Signs Anna in, taps an Account menu item and waits until the root host shows an MWebFragment.
 * The test then finds the fragment's WebView and checks, through Robolectric's WebView shadow, the
 * URL it last loaded, the extra headers sent with it and its user agent.
 */
package com.bridatec.android.feature.mweb

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.bridatec.android.BridaTecApplication
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.ApiServerRule
import testing.settleUntil
import testing.signInAnna
import testing.tapAccountMenuItem

/** The in-app web page as the running app opens it from the Account tab, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class MWebPageTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    private fun openFromAccountMenu(title: String): MWebFragment {
        app.signInAnna()
        // A device has an Android id (the page's tracking headers carry it); Robolectric's has none.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "android-id-1")
        // The pair's first element is the root host whose primary navigation fragment becomes the
        // web page; the second is unused.
        val (root, _) = app.tapAccountMenuItem(title, "mweb")
        settleUntil("web page") { root.childFragmentManager.primaryNavigationFragment is MWebFragment }
        return root.childFragmentManager.primaryNavigationFragment as MWebFragment
    }

    /**
     * A depth-first search: the view itself if it is a WebView, otherwise the first match among
     * its children in index order; null when there is none.
     */
    private fun View.webView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }

    @Test
    fun aSignedInUsersPageOpensWithTheirWebTokenAndTheAppsUserAgent() {
        val page = openFromAccountMenu("Credits")
        // lastLoadedUrl turns non-null once loadUrl has been called on the WebView.
        settleUntil("page loaded") { page.view?.webView()?.let { shadowOf(it).lastLoadedUrl } != null }

        val webView = page.requireView().webView()!!
        val url = shadowOf(webView).lastLoadedUrl.toHttpUrl()
        // The full URL is the failure message, so a wrong path shows everything that was loaded.
        assertEquals(url.toString(), "/credits", url.encodedPath)
        assertEquals("mweb-token-anna", url.queryParameter("auth"))
        assertEquals("true", url.queryParameter("fromApp"))
        // Header names and values come from the last loadUrl call's extra header map.
        assertEquals("android-id-1", shadowOf(webView).lastAdditionalHttpHeaders["tracker-android-id"])
        // Under Robolectric the Build fields carry its own values, so the expected suffix is
        // computed from them rather than written out.
        assertTrue(webView.settings.userAgentString, webView.settings.userAgentString.endsWith(" mobile_native_v3:{platform:android, version:\"${android.os.Build.VERSION.RELEASE}\", model:\"${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}\"}"))
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
