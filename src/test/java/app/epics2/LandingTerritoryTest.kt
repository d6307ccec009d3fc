/*
 * Opens MainActivity with a VIEW intent whose landing link carries an email, an affiliate and a
 * territory, then walks the sign-in screens. The magic-link screen must appear first, and going
 * back must reveal the intro labelled with the link's country. Finally, the authentication state
 * must keep the link's affiliate.
 */
package app.epics2

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.signup.AuthenticationMviState
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.feature.authentication.AuthenticationFragment
import com.bridatec.android.feature.authentication.IntroFragment
import com.bridatec.android.feature.authentication.milenia.MileNiaFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.launchApp
import testing.rootHost
import testing.settleUntil

/** A landing link opened while signed out: the sign-in screens take its territory and affiliate (DeepLinkProcessor). */
@RunWith(RobolectricTestRunner::class)
class LandingTerritoryTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @Test
    fun aSemiLoggedLinksTerritoryAndAffiliateReachTheSignInScreens() {
        // DE is the territory under test, and partner is the affiliate checked at the end.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://tripdeals.app.link/offer?landing-page=homepage" +
                "&semi-logged-user-email=anna@example.com&affiliate=partner&territory=DE")).setClass(app, MainActivity::class.java)
        val root = app.launchApp("authentication", intent = link).get().rootHost
        // These lookups return null until each fragment level exists, so the waits below can poll
        // them.
        fun auth() = root.childFragmentManager.primaryNavigationFragment as? AuthenticationFragment
        fun host() = auth()?.childFragmentManager?.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment
        fun intro() = host()?.childFragmentManager?.primaryNavigationFragment as? IntroFragment
        // The expected label is Germany's name as written in German, taken from the locale.
        val germany = Locale.GERMANY.getDisplayCountry(Locale.GERMANY)

        // The link's email opens the magic-link screen over the intro; back goes to the intro.
        settleUntil("the magic-link screen") { host()?.childFragmentManager?.primaryNavigationFragment is MileNiaFragment }
        // Pops the inner authentication host, not the root.
        host()!!.navController.popBackStack()

        // The label is polled for up to 20 seconds until it shows that name.
        settleUntil("the intro showing the link's territory", seconds = 20) {
            intro()?.view?.findViewById<TextView>(R.id.iconLabel)?.text?.toString() == germany
        }
        assertEquals("partner", (intro()!!.authenticationViewModel.state.value as AuthenticationMviState).deepLinkAffiliate)
    }

    /**
     * Class rule: one ApiServerRule for the whole class.
     */
    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
