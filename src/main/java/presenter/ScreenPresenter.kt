/*
 * Ties a view model's runIntents to a scope owned by the presenter: construction launches it on
 * the given dispatcher, and destroy cancels the scope and with it that run.
 */
package presenter

import app.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Runs [viewModel]'s intents on its own scope until [destroy]. */
class ScreenPresenter<VM : AuthenticationViewModel>(val viewModel: VM, dispatcher: CoroutineDispatcher) {
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    init {
        scope.launch { viewModel.runIntents() }
    }

    /**
     * A cancelled scope starts nothing more, so a destroyed presenter cannot be restarted.
     */
    fun destroy() {
        scope.cancel()
    }
}

fun <VM : AuthenticationViewModel> VM.buildPresenter(dispatcher: CoroutineDispatcher): ScreenPresenter<VM> =
    ScreenPresenter(this, dispatcher)
