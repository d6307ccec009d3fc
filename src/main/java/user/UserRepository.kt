/*
 * A stream of login states plus one-shot reads; the implementations shown here answer every read
 * from the current state of that same stream.
 */
package user

import app.flow.ext.LoginState
import kotlinx.coroutines.flow.Flow

/**
 * The user stored on this device, as the splash, deep links, pushes and the user-bound repositories
 * read it: the logged-in user when one is stored, null otherwise.
 */
interface UserRepository {
    val loginState: Flow<LoginState>

    suspend fun fetchUser(): LoginState.LoggedIn?

    suspend fun getStoredUser(): LoginState.LoggedIn?

    suspend fun getLoggedInUser(): LoginState?
}
