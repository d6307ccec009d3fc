/*
 * Holds the user only in memory: a MutableStateFlow that starts logged out and that other code
 * sets directly, as SessionLocalUserRepository does.
 */
package user

import app.flow.ext.LoginState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the signed-in user for the running session; starts logged out. (The Room user table that
 * persists it across starts is not in the build yet.)
 */
class SessionUserRepository : UserRepository {
    /**
     * A StateFlow skips a value equal to the current one, so setting the same user again emits
     * nothing.
     */
    override val loginState: MutableStateFlow<LoginState> = MutableStateFlow(LoginState.LoggedOut.INSTANCE)

    /**
     * Reads the current value without waiting, and returns null while it is not LoggedIn.
     */
    override suspend fun fetchUser(): LoginState.LoggedIn? = loginState.value as? LoginState.LoggedIn

    override suspend fun getStoredUser(): LoginState.LoggedIn? = fetchUser()

    override suspend fun getLoggedInUser(): LoginState? = fetchUser()
}
