/*
 * An interface of five suspend calls for the sign-in flow, each answering with a DomainResult. Its
 * name is that of only one of the calls.
 */
package app.user

import app.flow.ext.AuthState
import app.flow.ext.LoginState
import app.flow.ext.UserConsent
import app.result.DomainResult

/**
 * The user calls of the authentication screens, answered by the API server.
 */
interface SendAutoLoginLink {
    /** Success holds whether an account exists for the email. */
    suspend fun checkEmail(email: String): DomainResult<Boolean>

    /**
     * Success carries the LoggedIn state itself, with its token, rather than a flag.
     */
    suspend fun signIn(email: String, password: String): DomainResult<LoginState.LoggedIn>

    /** Sends the magic-link (auto-login) email. */
    suspend fun sendAutoLoginLink(email: String): DomainResult<Unit>

    /** Stores the mailing options (and their consent) of a user who signed in with a social account. */
    suspend fun updateConsent(authState: AuthState, user: LoginState.LoggedIn, consent: UserConsent): DomainResult<Unit>

    /** Asks the server for the stored user by its token (fails when no user is stored or the server knows no such token). */
    suspend fun validateToken(): DomainResult<Unit>
}
