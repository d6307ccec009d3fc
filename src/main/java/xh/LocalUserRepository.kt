/*
 * Adapts the session repository to the interface below, so both read and write the same StateFlow.
 */
package xh

import app.flow.ext.LoginState

/** The logged-in user kept on this device, as app.user.data.UserRepositoryImpl reads and replaces it. */
interface LocalUserRepository {
    suspend fun getLoggedInUser(): LoginState.LoggedIn?

    suspend fun saveLoggedInUser(user: LoginState.LoggedIn)
}

/** The device's user kept in the running session's [user.SessionUserRepository]. */
class SessionLocalUserRepository(private val session: user.SessionUserRepository) : LocalUserRepository {
    /**
     * Goes through fetchUser, so any state that is not LoggedIn reads as null.
     */
    override suspend fun getLoggedInUser(): LoginState.LoggedIn? = session.fetchUser()

    override suspend fun saveLoggedInUser(user: LoginState.LoggedIn) {
        // Assigning the StateFlow value reaches every collector of loginState; a user equal to the
        // current one is not emitted again.
        session.loginState.value = user
    }
}
