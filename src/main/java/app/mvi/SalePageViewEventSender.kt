/*
 * Startup hook that hands the authentication view model to FilterViewModelFactory.start. That call
 * runs inside a coroutine launched on the main dispatcher within the injected scope. initialize
 * returns as soon as the coroutine is launched, without waiting for start.
 */
package app.mvi

import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import startup.Initializer
import app.viewmodel.AuthenticationViewModel
import presentation.FilterViewModelFactory

class SalePageViewEventSender(
    private val appDispatchers: AppDispatchers,
    private val appMviViewModel: AuthenticationViewModel,
    private val coroutineScope: CoroutineScope,
) : Initializer {
    override suspend fun initialize() {
        coroutineScope.launch(appDispatchers.main) {
            // The launched coroutine's own scope is passed, so that work ends when coroutineScope
            // is cancelled.
            FilterViewModelFactory.start(appMviViewModel, this)
        }
    }
}
