/*
 * Checks the stored token once per Initial intention and, when the server reports it invalid,
 * dispatches Start into the store; it never emits reducers of its own.
 */
package app.flags

import app.auth3.TokenValidator
import app.mvi.AppIntention
import app.state2.IntentProcessor
import app.state2.IntentionDispatcher
import app.state2.Reducer
import app.state2.ignoreElements
import dispatchers.AppDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import user.UserRepository

/**
 * At the app's start (Initial) a stored user's token is checked with the server. An invalid one
 * sends Start, which asks the user to sign in again: NavigateBackMiddleware's Back event shows the
 * invalid-token dialog, whose OK sends Dismiss, which LogoutEffects turns into a log out.
 */
class TokenCheckEffects(
    private val userRepository: UserRepository,
    private val tokenValidator: TokenValidator,
    private val appDispatchers: AppDispatchers,
) : IntentProcessor {
    /**
     * flowOn sits after both filters, so the stored-user lookup and the token check run on the IO
     * dispatcher, while the dispatch in onEach runs in the collector's context. Without a stored
     * user the check is skipped, and any result other than the TokenInvalid instance sends
     * nothing.
     */
    override fun onStore(intents: Flow<Any>, store: IntentionDispatcher): Flow<Reducer<*>> = intents
        .filterIsInstance<AppIntention.Initial>()
        .filter { userRepository.getStoredUser() != null }
        .filter { tokenValidator.validateToken() === TokenValidator.TokenValidationResult.TokenInvalid.INSTANCE }
        .flowOn(appDispatchers.io)
        .onEach { store.dispatch(AppIntention.Start.instance) }
        .ignoreElements()
}
