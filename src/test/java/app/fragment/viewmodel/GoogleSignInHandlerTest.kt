/*
 * Checks that GoogleSignInHandler turns a successful Google sign-in result that carries an ID
 * token into a GoogleLoginSuccess intention. The handler gets a sign-in client and a fragment
 * attached to a real activity, and it reports intentions through a callback whose arguments the
 * test records. The same result intent is delivered twice with different request codes, and only
 * one dispatch is expected.
 */
package app.fragment.viewmodel

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.signup.AuthenticationIntention
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Gives the fragment a plain empty view, so it can be added to the activity's content with a view
 * of its own.
 */
class ViewFragment : Fragment() {
    override fun onCreateView(i: android.view.LayoutInflater, c: android.view.ViewGroup?, s: android.os.Bundle?) = View(i.context)
}

@RunWith(RobolectricTestRunner::class)
class GoogleSignInHandlerTest {

    @Test
    fun signInResultWithIdTokenDispatchesGoogleLoginSuccess() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ViewFragment()
        // commitNow adds the fragment synchronously, so it is attached before the handler is
        // created.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val client = GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN)
        val dispatched = mutableListOf<Any>()
        val handler = GoogleSignInHandler(client, fragment) { dispatched += it }

        // The intent the sign-in activity returns: its status and the signed-in account.
        val account = GoogleSignInAccount.zaa("1", "id-token", "anna@example.com", "Anna", null, null, null, Long.MAX_VALUE / 1000, "1", emptySet<com.google.android.gms.common.api.Scope>())
        val data = Intent().putExtra("googleSignInStatus", Status.RESULT_SUCCESS).putExtra("googleSignInAccount", account)
        handler.onActivityResult(17, Activity.RESULT_OK, data)
        handler.onActivityResult(16, Activity.RESULT_OK, data)
        // Idling the main looper runs any work the handler posted before the list is checked.
        shadowOf(Looper.getMainLooper()).idle()

        // Only one of the two deliveries reaches the callback, and it carries the account's ID
        // token.
        assertEquals(listOf(AuthenticationIntention.GoogleLoginIntention.GoogleLoginSuccess("id-token")), dispatched)
    }
}
