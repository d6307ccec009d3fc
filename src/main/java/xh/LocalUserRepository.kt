package xh

import app.flow.ext.LoginState

/** The logged-in user kept on this device, as app.user.data.UserRepositoryImpl reads and replaces it. */
interface LocalUserRepository {
    suspend fun getLoggedInUser(): LoginState.LoggedIn?

    suspend fun saveLoggedInUser(user: LoginState.LoggedIn)
}
