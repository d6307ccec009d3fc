/*
 * Turns a Google sign-in activity result into authentication intentions. onActivityResult passes
 * matching OK results to handleSignInIntent, which awaits the account and dispatches a success
 * with the ID token, or a started intention on failure. dispose signs out and then launches
 * sign-in again. All work runs in the fragment's view lifecycle scope, so the fragment needs a
 * view.
 */
package app.fragment.viewmodel

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.state2.IntentionDispatcher
import logging.Logger
import app.signup.AuthenticationIntention
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class GoogleSignInHandler(
	private val googleSignInClient: GoogleSignInClient,
	private val fragment: Fragment,
	private val intentionDispatcher: IntentionDispatcher
) : ActivityResultListener {

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Other request codes, and results that are not OK, are ignored and dispatch nothing.
		if (requestCode == RC_SIGN_IN) {
			if (resultCode == Activity.RESULT_OK) {
				fragment.viewLifecycleOwner.lifecycleScope.launch {
					handleSignInIntent(data)
				}
			}
		}
	}

	override fun dispose() {
		fragment.viewLifecycleOwner.lifecycleScope.launch {
			// Sign-out is awaited, so the new sign-in starts with no account signed in.
			googleSignInClient.signOut().await()
			fragment.startActivityForResult(googleSignInClient.signInIntent, RC_SIGN_IN)
		}
	}

	private suspend fun handleSignInIntent(intent: Intent?) {
		val signedInAccountTask = GoogleSignIn.getSignedInAccountFromIntent(intent)
		runCatching { signedInAccountTask.await() }.apply {
			onSuccess { data ->
				if (Logger.isLoggable(Log.DEBUG, null)) {
					Logger.log(Log.DEBUG, null, null, "Got idToken")
				}
				// A successful account without an ID token dispatches nothing.
				if (data.idToken != null)
					intentionDispatcher.dispatch(
						AuthenticationIntention.GoogleLoginIntention.GoogleLoginSuccess(
							data.idToken!!
						)
					)
			}
			onFailure {
				if (Logger.isLoggable(Log.ERROR, null)) {
					Logger.log(Log.ERROR, null, it, "Google SignIn Failure")
				}
				// Any failure, including an exception from await, is logged and then dispatches
				// the started intention.
				intentionDispatcher.dispatch(AuthenticationIntention.GoogleLoginIntention.GoogleLoginStarted.INSTANCE)
			}
		}
	}

	private companion object {
		private const val RC_SIGN_IN = 16
	}
}
