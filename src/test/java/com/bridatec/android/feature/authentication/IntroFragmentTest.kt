/*
 * Checks that an AuthenticationFragment added to a TestActivity starts on the intro and that the
 * intro's three buttons carry their labels. The host is committed synchronously and the main
 * looper idled once so the nav host has shown its start destination before it is read; no server
 * rule is used since only the static screen is checked.
 */
package com.bridatec.android.feature.authentication

import android.widget.Button
import androidx.navigation.fragment.NavHostFragment
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The authentication host, injected through the app's component, starts its graph at the intro, whose buttons are labelled. */
@RunWith(RobolectricTestRunner::class)
class IntroFragmentTest {
    @Test
    fun theAuthenticationHostShowsTheIntro() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        val host = AuthenticationFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        ShadowLooper.idleMainLooper()
        val intro = (host.childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment
        // The message names the fragment found, so a failure shows what was shown instead; the
        // labels below pair with the ids by position, so closeButton carries the Google label.
        assertTrue("shown: $intro", intro is IntroFragment)
        // Each button says what it starts: Google sign-in, email sign-in, Facebook sign-in.
        assertEquals(listOf("Continue with Google", "Continue with email", "Continue with Facebook"),
            listOf(R.id.closeButton, R.id.primaryButton, R.id.secondaryButton).map { intro!!.requireView().findViewById<Button>(it)!!.text.toString() })
    }
}
