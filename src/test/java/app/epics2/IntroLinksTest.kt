/*
 * Tests under Robolectric that tapping the Terms link in the intro footer navigates to the web
 * page for the current territory. The app launches at its authentication area against an API
 * server rule shared by the class. intro() walks from the root host through the authentication
 * fragment's nested nav host to the intro fragment, and state() reads the territory from that
 * fragment's view model. openTerms clicks the span covering the word Terms and waits for the web
 * destination. The test taps once, checks the page arguments, pops back and taps again.
 */
package app.epics2

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.signup.AuthenticationMviState
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.authentication.AuthenticationFragment
import com.bridatec.android.feature.authentication.IntroFragment
import com.bridatec.mobile.R
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.launchApp
import testing.rootHost
import testing.settleUntil

/** The intro's Terms link opens the web page of the state's territory, titled Terms, each time it is tapped (PrivacyUrlEpic). */
@RunWith(RobolectricTestRunner::class)
class IntroLinksTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @Test
    fun theIntrosTermsLinkOpensTheTerritorysTermsPageEachTimeItIsTapped() {
        val root = app.launchApp("authentication").get().rootHost
        // Each cast is nullable, so the lookup yields null while the fragments are still being
        // created and settleUntil keeps polling.
        fun intro() = ((root.childFragmentManager.primaryNavigationFragment as? AuthenticationFragment)
            ?.childFragmentManager?.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment)
            ?.childFragmentManager?.primaryNavigationFragment as? IntroFragment
        fun state() = intro()?.authenticationViewModel?.state?.value as? AuthenticationMviState
        settleUntil("the intro with a territory", seconds = 20) { state()?.currentTerritory != null }

        // Read after the wait above, so the non-null assertion holds.
        val territory = state()!!.currentTerritory.key
        fun openTerms() {
            val footer = intro()!!.requireView().findViewById<TextView>(R.id.footerText)!!
            val text = footer.text as Spanned
            // The span range starts at the first character of Terms; single fails if no span, or
            // more than one, covers it.
            text.getSpans(text.indexOf("Terms"), text.indexOf("Terms") + 1, ClickableSpan::class.java).single().onClick(footer)
            settleUntil("web page") { root.navController.currentDestination?.id == R.id.mWebFragment }
        }
        openTerms()
        // The back stack entry's arguments as a string, checked for the terms path with the
        // territory and a Terms title.
        val page = root.navController.currentBackStackEntry!!.arguments.toString()
        assertTrue(page, page.contains("/v1/terms-and-conditions?fromApp=true&mobile=true&territory=$territory, title=Terms,"))

        // Closed and tapped again for the same territory, the page opens again.
        root.navController.popBackStack()
        // Waits for the intro's view to be recreated, since openTerms reads the footer from it.
        settleUntil("the intro again") { intro()?.view != null }
        openTerms()
    }

    companion object {
        /**
         * One server for the whole class, started before the first test and stopped after the
         * last.
         */
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
