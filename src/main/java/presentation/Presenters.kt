package presentation

import app.state2.IntentionDispatcher
import app.state2.Store
import app.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A screen's store, as the providers of the screens yield it. */
typealias Presenter = Store

/** A store that the activity's intents are dispatched into. */
typealias IntentionsPresenter = IntentionDispatcher

/** The app-wide store's dispatcher. */
typealias AppIntentionsDispatcher = IntentionDispatcher

/**
 * Runs a screen's store on its own scope from creation until [destroy]; a PresenterViewModel
 * holds it so the store lives as long as the screen's view model.
 */
class DatesFilterViewModel(val presenter: AuthenticationViewModel, dispatcher: CoroutineDispatcher) {
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    init {
        // The store makes its state flow on first read, by a lazy that is not thread-safe: it is
        // read here, on the creating thread, before its processors start on [dispatcher] and
        // read it too (else two flows could be made, and the screen would watch one that no
        // reducer updates).
        presenter.state
        FilterViewModelFactory.start(presenter, scope)
    }

    val store: Store
        get() = presenter as Store

    fun destroy() {
        scope.cancel()
    }
}

object FilterViewModelFactory {
    @JvmStatic
    fun create(presenter: AuthenticationViewModel, dispatcher: CoroutineDispatcher): DatesFilterViewModel =
        DatesFilterViewModel(presenter, dispatcher)

    /** Runs the store's intents in [scope] until the scope ends. */
    @JvmStatic
    fun start(viewModel: AuthenticationViewModel, scope: CoroutineScope) {
        scope.launch { viewModel.runIntents() }
    }
}

fun createPresenterViewModel(presenter: AuthenticationViewModel, dispatcher: CoroutineDispatcher): DatesFilterViewModel =
    FilterViewModelFactory.create(presenter, dispatcher)
