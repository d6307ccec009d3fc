package app.user

import app.flow.ext.LoginState
import user.RoomUserRepository

/**
 * The signed-in user's account as the account use cases (log out, push registration, consent) reach it:
 * the user stored on this device.
 */
class UserRepository(private val storedUser: RoomUserRepository) {
    suspend fun getLoginState(): LoginState.LoggedIn? = storedUser.fetchUser()

    suspend fun currentUser(): LoginState.LoggedIn? = storedUser.fetchUser()

    /** Keeps [user] as the signed-in user. */
    suspend fun updateUser(user: LoginState.LoggedIn) = storedUser.saveLoggedInUser(user)

    /** Forgets the stored user. */
    suspend fun clearSession() = storedUser.clearSession()
}
