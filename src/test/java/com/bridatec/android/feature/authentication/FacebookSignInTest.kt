/*
 * Signs in through the intro's Facebook button from a launched app, answering the Facebook SDK's
 * login request in place of its login activity. The test reaches the intro through the root host,
 * the authentication host and its inner nav host, taps the button and waits for an activity to be
 * started for a result. It then takes the LoginClient.Request out of that intent, builds a token
 * result for it and delivers it as the started activity's result, after which home() checks the
 * signed-in shell.
 */
package com.bridatec.android.feature.authentication

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.navigation.fragment.NavHostFragment
import com.bridatec.android.BridaTecApplication
import com.bridatec.mobile.R
import com.facebook.AccessToken
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.ApiServerRule
import testing.home
import testing.launchApp
import testing.rootHost
import testing.settleUntil

/** The intro's Facebook button, from the launcher: Facebook's login activity answers with bruno's token, the app signs him in. */
@RunWith(RobolectricTestRunner::class)
class FacebookSignInTest {
    @Test
    fun facebookSignInAsBrunoReachesTheHomeShell() {
        val activity = (RuntimeEnvironment.getApplication() as BridaTecApplication).launchApp("authentication").get()
        // Every cast is as?, so the lookup gives null instead of throwing while another screen is
        // shown, and settleUntil can keep polling it.
        fun intro() = ((activity.rootHost.childFragmentManager.primaryNavigationFragment as? AuthenticationFragment)
            ?.childFragmentManager?.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment as? IntroFragment
        settleUntil("the intro") { intro()?.view != null }
        intro()!!.requireView().findViewById<Button>(R.id.secondaryButton)!!.performClick()
        settleUntil("Facebook's login activity started") { shadowOf(activity).peekNextStartedActivityForResult() != null }

        // Facebook's login activity (its service can't be had here) answers the request with bruno's token.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        val request = started.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        // The token takes the request's application id and permissions, so the result answers what
        // was asked; the remaining fields are null.
        val token = AccessToken("fb-bruno", request.applicationId, "bruno", request.permissions, null, null, null, null, null, null)
        val result = Bundle().apply { putParcelable(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token)) }
        // Delivered with RESULT_OK against the very intent that was started, so the login fragment
        // that asked gets the token result.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().putExtras(result))

        activity.home()
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
