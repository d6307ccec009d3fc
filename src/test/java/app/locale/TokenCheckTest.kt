package app.locale

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import app.auth3.TokenValidator.TokenValidationResult
import app.di2.AppComponent
import app.error.ErrorCode
import app.flow.ext.AuthState
import app.flow.ext.LoginState
import app.flow.ext.UserConsent
import app.mvi.AppIntention
import app.result.DomainResult
import app.user.SendAutoLoginLink
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.domain.error.DomainError
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import testing.ApiServerRule
import testing.settleUntil
import user.RoomUserRepository

/** The app's start checks a stored user's token with the server (UserStatusChecker). */
@RunWith(RobolectricTestRunner::class)
class TokenCheckTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @Test
    fun aTokenTheServerNoLongerKnowsAsksToSignInAgainThenLogsOut() {
        @Suppress("UNCHECKED_CAST")
        val users = AppComponent::class.java.getDeclaredField("userRepositoryProvider").apply { isAccessible = true }
            .get(app.generatedComponent()) as Provider<RoomUserRepository>
        runBlocking { users.get().saveLoggedInUser(LoginState.LoggedIn(false, "anna@example.com", 1, 1001, "revoked-token", "UK", "bridatec")) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("com.bridatec.android.feature.")) Fragment() else super.instantiate(classLoader, className)
        }
        val activity = controller.setup().get()
        activity.appIntentionsDispatcher.dispatch(AppIntention.Initial.instance)

        settleUntil("the invalid-token dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val root = activity.supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
        settleUntil("sign-in") { root.navController.currentDestination?.id == R.id.authenticationFragment }
        assertNull(runBlocking { users.get().fetchUser() })
    }

    @Test
    fun onlyANotFoundAnswerInvalidatesTheToken() {
        fun check(error: DomainError) = runBlocking {
            UserStatusChecker(object : SendAutoLoginLink {
                override suspend fun checkEmail(email: String): DomainResult<Boolean> = error("not called")
                override suspend fun signIn(email: String, password: String): DomainResult<LoginState.LoggedIn> = error("not called")
                override suspend fun sendAutoLoginLink(email: String): DomainResult<Unit> = error("not called")
                override suspend fun updateConsent(authState: AuthState, user: LoginState.LoggedIn, consent: UserConsent): DomainResult<Unit> = error("not called")
                override suspend fun validateToken() = DomainResult.Failure(error)
            }).validateToken()
        }
        assertEquals(TokenValidationResult.TokenInvalid.INSTANCE, check(DomainError.CodeError(ErrorCode.GeneralErrorCode.ResourceNotFound.INSTANCE, "gone")))
        assertEquals(TokenValidationResult.TokenValid.INSTANCE, check(DomainError.CodeError(ErrorCode.GeneralErrorCode.InternalServerError.INSTANCE, "down")))
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
