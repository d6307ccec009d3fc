/*
 * Turns the user service's DomainResult from sending the auto-login link into an Outcome for
 * callers.
 */
package autologin

import app.result.DomainResult
import outcome.Failure
import outcome.Outcome
import outcome.Success

/** Sends the magic-link (auto-login) email to an address, through the user service the forgot-password screen uses. */
class SendAutoLoginLink(private val userService: app.user.SendAutoLoginLink) {
    /**
     * Success carries the service's Unit data, and Failure carries its error unchanged.
     */
    suspend operator fun invoke(email: String): Outcome<Unit> =
        when (val result = userService.sendAutoLoginLink(email)) {
            is DomainResult.Success -> Success(result.data)
            is DomainResult.Failure -> Failure(result.error)
        }
}
