package app.user

import app.flow.ext.LoginState
import app.result.DomainResult

/**
 * The user calls of the authentication screens, answered by the API server.
 */
interface SendAutoLoginLink {
    /** Success holds whether an account exists for the email. */
    suspend fun checkEmail(email: String): DomainResult<Boolean>

    suspend fun signIn(email: String, password: String): DomainResult<LoginState.LoggedIn>

    /** Sends the magic-link (auto-login) email. */
    suspend fun sendAutoLoginLink(email: String): DomainResult<Unit>
}
