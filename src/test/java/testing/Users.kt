/*
 * Reads the user repository provider out of the app's generated component by reflection, so tests
 * write to the store the app itself reads. The sign-in helper blocks until the logged-in state is
 * saved.
 */
package testing

import app.di2.AppComponent
import app.flow.ext.LoginState
import com.bridatec.android.BridaTecApplication
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import user.RoomUserRepository

/** The user repository that the running app reads. */
@Suppress("UNCHECKED_CAST")
fun BridaTecApplication.users(): RoomUserRepository = (AppComponent::class.java.getDeclaredField("userRepositoryProvider").apply { isAccessible = true }
    .get(generatedComponent()) as Provider<RoomUserRepository>).get()

/** Stores anna, the API server stand-in's user, as signed in, in the user repository that the running app reads. */
fun BridaTecApplication.signInAnna() {
    // 1001 is the user id that AppTrackersTest expects in the SE tracker's request.
    runBlocking { users().saveLoggedInUser(LoginState.LoggedIn(false, "anna@example.com", 1, 1001, "token-anna", "UK", "bridatec")) }
}
