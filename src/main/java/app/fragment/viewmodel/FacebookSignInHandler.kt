/*
 * Connects the Facebook SDK login to the store. A callback manager registered once at construction
 * receives the outcome, and the host must forward activity results through onActivityResult for
 * the callback to fire.
 */
package app.fragment.viewmodel

import android.content.Intent
import androidx.fragment.app.Fragment
import app.signup.AuthenticationIntention
import app.state2.IntentionDispatcher
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import logging.Logger

/**
 * Turns the Facebook login activity result into authentication intentions.
 */
class FacebookSignInHandler(
	private val loginManager: LoginManager,
	private val fragment: Fragment,
	private val intentionDispatcher: IntentionDispatcher
) : ActivityResultListener {

	/**
	 * Created and registered in the initializer, so the callback is in place before dispose can
	 * start a login.
	 */
	private val callbackManager = CallbackManager.Factory.create().also {
		loginManager.registerCallback(it, object : FacebookCallback<LoginResult> {
			// Only the access token's string goes to the store.
			override fun onSuccess(result: LoginResult) {
				intentionDispatcher.dispatch(
					AuthenticationIntention.FacebookLoginIntention.FacebookLoginSuccess(result.accessToken.token)
				)
			}

			// A cancelled login dispatches nothing, as a cancelled Google sign-in does.
			override fun onCancel() = Unit

			override fun onError(error: FacebookException) {
				Logger.e(error, message = "Facebook login failure")
				intentionDispatcher.dispatch(AuthenticationIntention.FacebookLoginIntention.FacebookLoginStarted.INSTANCE)
			}
		})
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Results of other request codes are ignored by the callback manager.
		callbackManager.onActivityResult(requestCode, resultCode, data)
	}

	override fun dispose() {
		// The previous account is logged out before the login activity starts.
		loginManager.logOut()
		// Only the email permission is requested; the result comes back through onActivityResult.
		loginManager.logIn(fragment, listOf("email"))
	}
}
