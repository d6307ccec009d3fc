/*
 * Covers the start-up token check from two sides. End to end, a stored user whose token the server
 * rejects gets a dialog, and its positive button leads to sign-in and clears the user. In
 * isolation, UserStatusChecker reports the token as invalid only when validation fails with
 * not-found. The end-to-end test runs the whole application against a class-wide API server rule.
 */
package app.locale

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.auth3.TokenValidator.TokenValidationResult
import app.error.ErrorCode
import app.flow.ext.AuthState
import app.flow.ext.LoginState
import app.flow.ext.UserConsent
import app.mvi.AppIntention
import app.result.DomainResult
import app.user.SendAutoLoginLink
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.domain.error.DomainError
import com.bridatec.mobile.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import testing.users

/** The app's start checks a stored user's token with the server (UserStatusChecker). */
@RunWith(RobolectricTestRunner::class)
class TokenCheckTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @Test
    fun aTokenTheServerNoLongerKnowsAsksToSignInAgainThenLogsOut() {
        // The user is stored before the app launches, so the start check finds it.
        runBlocking { app.users().saveLoggedInUser(LoginState.LoggedIn(false, "anna@example.com", 1, 1001, "revoked-token", "UK", "bridatec")) }
        val activity = app.launchApp().get()
        // Dispatching the initial intention is what starts the check.
        activity.appIntentionsDispatcher.dispatch(AppIntention.Initial.instance)

        // settleUntil polls until the latest dialog is showing, since the server's answer arrives
        // asynchronously.
        settleUntil("the invalid-token dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settleUntil("sign-in") { activity.rootHost.navController.currentDestination?.id == R.id.authFragment }
        // After sign-out, no user is stored.
        assertNull(runBlocking { app.users().fetchUser() })
    }

    @Test
    fun onlyANotFoundAnswerInvalidatesTheToken() {
        // Builds a checker whose only working call is validateToken, which answers with the given
        // error; the other members throw if they are reached.
        fun check(error: DomainError) = runBlocking {
            UserStatusChecker(object : SendAutoLoginLink {
                override suspend fun checkEmail(email: String): DomainResult<Boolean> = error("not called")
                override suspend fun signIn(email: String, password: String): DomainResult<LoginState.LoggedIn> = error("not called")
                override suspend fun sendAutoLoginLink(email: String): DomainResult<Unit> = error("not called")
                override suspend fun updateConsent(authState: AuthState, user: LoginState.LoggedIn, consent: UserConsent): DomainResult<Unit> = error("not called")
                override suspend fun validateToken() = DomainResult.Failure(error)
            }).validateToken()
        }
        // A not-found error makes the token invalid.
        assertEquals(TokenValidationResult.TokenInvalid.INSTANCE, check(DomainError.CodeError(ErrorCode.GeneralErrorCode.ResourceNotFound.INSTANCE, "gone")))
        // An internal server error still leaves the token valid, so a server outage does not sign
        // the user out.
        assertEquals(TokenValidationResult.TokenValid.INSTANCE, check(DomainError.CodeError(ErrorCode.GeneralErrorCode.InternalServerError.INSTANCE, "down")))
    }

    companion object {
        /**
         * One server serves every test in the class.
         */
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
