package app.user

import app.flow.ext.LoginState
import user.RoomUserRepository

/**
 * The signed-in user's account as the account use cases (log out, push registration) reach it:
 * the user stored on this device.
 */
class UserRepository(private val storedUser: RoomUserRepository) {
    suspend fun getLoginState(): LoginState.LoggedIn? = storedUser.fetchUser()

    /** Forgets the stored user. */
    suspend fun clearSession() = storedUser.clearSession()
}
