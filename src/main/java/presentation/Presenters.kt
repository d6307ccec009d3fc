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
