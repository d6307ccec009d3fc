/*
 * Opens the app from a landing link carrying a semi-logged-in email and checks the MileNia screen
 * it leads to, once with a server rule and once without. openSemiLoggedInLink serves both classes:
 * it launches MainActivity's authentication graph with the link as its intent and polls through
 * the root host, authentication host and inner nav host until the MileNia screen has a view. With
 * a server the email is shown and one login link is recorded as sent; without one the failed send
 * surfaces as the app's auth error dialog.
 */
package com.bridatec.android.feature.authentication.milenia

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.authentication.AuthenticationFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import testing.ApiServerRule
import testing.launchApp
import testing.rootHost
import testing.settleUntil

/**
 * A getter, so each use reads the application of the test that is running.
 */
private val app get() = RuntimeEnvironment.getApplication() as BridaTecApplication

/** Opens the app with a landing link for anna's email while signed out (semi logged in); gives the MileNia screen once it shows. */
private fun openSemiLoggedInLink(): MileNiaFragment {
    // The query carries the landing page, the semi-logged-in email, an affiliate and a territory;
    // setClass routes the view intent to MainActivity.
    val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://tripdeals.app.link/offer?landing-page=homepage" +
            "&semi-logged-user-email=anna@example.com&affiliate=partner&territory=DE")).setClass(app, MainActivity::class.java)
    val activity = app.launchApp("authentication", intent = link).get()
    fun screen() = ((activity.rootHost.childFragmentManager.primaryNavigationFragment as? AuthenticationFragment)
        ?.childFragmentManager?.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment)
        ?.childFragmentManager?.primaryNavigationFragment as? MileNiaFragment
    settleUntil("the MileNia screen") { screen()?.view != null }
    return screen()!!
}

@RunWith(RobolectricTestRunner::class)
class MileNiaFragmentTest {

    @Test
    fun theLinksEmailIsShownAndTheMagicLinkSentToIt() {
        val screen = openSemiLoggedInLink()

        assertEquals("anna@example.com", screen.requireView().requireViewById<TextView>(R.id.emailText).text.toString())
        // The recorded sends must equal exactly one entry, so a second send would keep this wait
        // from passing.
        settleUntil("the link sent") { server.resolvers.sentLoginLinks == listOf("anna@example.com") }
        // The progress hides once the send's answer has been handled.
        settleUntil("the progress hidden") { screen.requireView().requireViewById<View>(R.id.progress).visibility == View.GONE }
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}

/** No API server answers here: the send fails. */
@RunWith(RobolectricTestRunner::class)
class MileNiaSendFailureTest {

    @Test
    fun aFailedSendShowsTheErrorDialog() {
        openSemiLoggedInLink()

        // This class has no server rule, so the send fails and the screen shows a dialog whose
        // message is the auth_error_message string.
        settleUntil("the error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(app.getString(R.string.auth_error_message),
            ShadowDialog.getLatestDialog().requireViewById<TextView>(android.R.id.message).text.toString())
    }
}
