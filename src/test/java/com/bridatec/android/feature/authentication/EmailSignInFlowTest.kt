/*
 * Runs the email sign-in, sign-up and password-reset screens inside an AuthenticationFragment
 * hosted by a TestActivity, with a class-wide server rule answering the app's calls. submitEmail
 * attaches the host, steps from the intro to the email screen and submits an address; every later
 * step reads the current screen from the host's inner nav host and waits through settleUntil,
 * whose message names that screen. Two checks reach private state by reflection: the host's lazily
 * built view model, for its store, and the app component's user repository provider. The German
 * sign-up also reads the registered users kept in the server rule's resolvers.
 */
package com.bridatec.android.feature.authentication

import org.junit.ClassRule
import testing.ApiServerRule
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.bridatec.android.feature.authentication.checkyouremail.CheckYourEmailFragment
import com.bridatec.android.feature.authentication.emailpassword.EmailPasswordFragment
import com.bridatec.android.feature.authentication.forgotpassword.ForgotPasswordFragment
import com.bridatec.android.feature.authentication.preferences.EmailPreferencesFragment
import app.di2.AppComponent
import com.bridatec.android.BridaTecApplication
import com.google.android.material.card.MaterialCardView
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import user.RoomUserRepository
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import com.google.android.material.textfield.TextInputLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The email screens as the app builds them inside the authentication host, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInFlowTest {
    /**
     * One host per test instance; submitEmail attaches it, so screen and view only work after that
     * call.
     */
    private val host = AuthenticationFragment()

    /**
     * The shown screen is the primary navigation fragment of the nav host inside the
     * authentication host; the !! throws while nothing is shown yet.
     */
    private fun screen(): Fragment = (host.childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

    private fun <T : View> view(id: Int): T = screen().requireView().findViewById<T>(id)!!

    /**
     * Adds the current screen to the wait's description, so a timeout tells where the flow
     * stopped, and passes a 300 ms duration to the shared helper.
     */
    private fun settleUntil(what: String, condition: () -> Boolean) = testing.settleUntil("$what (screen ${screen()})", Duration.ofMillis(300), condition = condition)

    private fun submitEmail(email: String) {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        // commitNow attaches the host synchronously, so its nav host exists when the first wait
        // reads it.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        settleUntil("intro") { screen() is IntroFragment }
        view<Button>(R.id.primaryButton).performClick()
        settleUntil("email screen") { screen() is EmailPasswordFragment }
        view<EditText>(R.id.email).setText(email)
        // The continue button is enabled only once the typed email is accepted, so the tap waits
        // for it.
        settleUntil("continue enabled") { view<Button>(R.id.continueCta).isEnabled }
        view<Button>(R.id.continueCta).performClick()
    }

    private fun openEmailScreen(email: String) {
        submitEmail(email)
        // A known email reveals the password group on the same screen instead of moving to another
        // screen; this wait marks that branch.
        settleUntil("password field") { view<View>(R.id.passwordGroup).visibility == View.VISIBLE }
    }

    @Test
    fun aNewEmailChoosesItsMailingOptionAndIsSignedUp() {
        submitEmail("new.member@example.com")
        settleUntil("mailing options") { screen() is EmailPreferencesFragment }
        view<View>(R.id.header).performClick()
        settleUntil("opt-in chosen") { view<MaterialCardView>(R.id.header).isChecked }
        // The view model is held in the host's private lazy delegate; reading its value gives the
        // entry point whose store holds the sign-up state.
        val store = ((AuthenticationFragment::class.java.getDeclaredField("authenticationViewModel\$delegate").apply { isAccessible = true }
            .get(host) as Lazy<*>).value as app.authentication.di.FeatureEntryPoint).store
        // the opt-in (AuthState.Initial) is kept in the sign-up state, for the double opt-in's registration
        settleUntil("the opt-in in the sign-up state") { (store.state.value as app.signup.AuthenticationMviState).chosenMailingOptions === app.flow.ext.AuthState.Initial.INSTANCE }
        view<Button>(R.id.button).performClick()

        // Read from the generated component's private provider, so the check sees the repository
        // the app itself saved the new user to.
        @Suppress("UNCHECKED_CAST")
        val users = AppComponent::class.java.getDeclaredField("userRepositoryProvider").apply { isAccessible = true }
            .get((RuntimeEnvironment.getApplication() as BridaTecApplication).generatedComponent()) as Provider<RoomUserRepository>
        // Sign-up counts as finished once the stored user has the new address; fetchUser suspends,
        // hence runBlocking inside each poll.
        settleUntil("signed up") { runBlocking { users.get().fetchUser() }?.email == "new.member@example.com" }
    }

    /**
     * Runs with the de-rDE qualifiers; the registration the server receives is then expected to
     * carry the de territory and the NONE mailing option.
     */
    @Test
    @Config(qualifiers = "de-rDE")
    fun aSignUpInGermanyThatOptsOutReachesTheServerOptedOutAndAsksForTheDoubleOptInWhichResendAsksAgain() {
        submitEmail("neues.mitglied@example.com")
        settleUntil("mailing options") { screen() is EmailPreferencesFragment }
        view<View>(R.id.footer).performClick() // the opt-out card, which also puts the choice in the sign-up state for Resend
        view<Button>(R.id.button).performClick()

        settleUntil("double opt-in") { screen() is CheckYourEmailFragment }
        // The resolvers keep registered users as JSON objects in a private list; single throws if
        // this address was registered never or more than once at this point.
        @Suppress("UNCHECKED_CAST")
        val registered = (apiserver.Resolvers::class.java.getDeclaredField("users").apply { isAccessible = true }.get(server.resolvers) as List<JsonObject>)
            .single { it["email"]?.jsonPrimitive?.content == "neues.mitglied@example.com" }
        assertEquals("de" to "NONE", registered["territory"]!!.jsonObject["name"]!!.jsonPrimitive.content to registered["mailingOption"]!!.jsonPrimitive.content)

        // Resend registers the waiting account again: the stand-in, held meanwhile, answers with the double opt-in
        synchronized(server.resolvers) {
            view<Button>(R.id.actionButton).performClick()
            // This wait has to pass inside the block: once the lock is released the answer comes
            // and the progress is hidden again.
            settleUntil("resending") { view<View>(R.id.progress).visibility == View.VISIBLE }
        }
        settleUntil("resent") { view<View>(R.id.progress).visibility == View.GONE }
        // Runs the queued main-thread work so that any dialog the resend would open exists before
        // the check that none was shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun anExistingEmailAsksForThePasswordAndAWrongOneMarksTheField() {
        openEmailScreen("anna@example.com")
        view<EditText>(R.id.password).setText("wrong")
        settleUntil("password typed") { true }
        view<Button>(R.id.continueCta).performClick()
        // The error is set only after the sign-in answer comes back, so its text is compared once
        // it is non-null.
        settleUntil("password error") { view<TextInputLayout>(R.id.passwordContainer).error != null }
        assertEquals("Wrong password", view<TextInputLayout>(R.id.passwordContainer).error.toString())
    }

    @Test
    fun forgotPasswordSendsTheLinkAndCheckYourEmailResendsIt() {
        openEmailScreen("anna@example.com")
        // The label on the password screen opens the forgot-password screen, which arrives with
        // the submitted email already in its field.
        view<TextView>(R.id.label).performClick()
        settleUntil("forgot password") { screen() is ForgotPasswordFragment }
        assertEquals("anna@example.com", view<EditText>(R.id.forgottenEmailText).text.toString())
        view<EditText>(R.id.forgottenEmailText).setText("anna@example.com")
        settleUntil("submit enabled") { view<Button>(R.id.submitButton).isEnabled }
        view<Button>(R.id.submitButton).performClick()
        settleUntil("check your email") { screen() is CheckYourEmailFragment }
        // The title repeats the address the link went to; the resend that follows must leave the
        // user on this same screen.
        assertEquals("Link sent to anna@example.com", view<TextView>(R.id.titleText).text.toString())
        view<Button>(R.id.actionButton).performClick()
        settleUntil("resend done") { view<View>(R.id.progress).visibility == View.GONE }
        assertTrue(screen() is CheckYourEmailFragment)
    }

    companion object {
        /**
         * One server rule for the whole class, applied around all of its tests.
         */
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
