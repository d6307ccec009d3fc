/*
 * Delegates every Store member to the wrapped store, overrides only state to narrow its type, and
 * adds effects filtered from the UI event stream. The create extension casts its Store to
 * SaleDetailsPresenter, so any other Store throws ClassCastException there.
 */
package com.bridatec.android.feature.details

import app.details.state.SaleDetailsState
import app.details.state.ViewEffect
import app.details.ui.DetailsContentBinding
import app.events.UiEventsListener
import app.state2.IntentionDispatcher
import app.state2.Store
import app.toolbar.ToolbarStateRenderer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import presentation.FilterViewModelFactory
import presenter.ScreenPresenter

/** The sale details store as SaleDetailsFragment reads it: typed state and the screen's one-off effects. */
class SaleDetailsPresenter(private val store: Store, uiEvents: UiEventsListener) : Store by store {
    /**
     * Unchecked cast: the element type is not checked, so a store that emits another state fails
     * only where a value is used as SaleDetailsState.
     */
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<SaleDetailsState>
        get() = store.state as StateFlow<SaleDetailsState>

    /**
     * Built once at construction; events that are not a ViewEffect are dropped from this flow.
     */
    val effects: Flow<ViewEffect> = uiEvents.events().filterIsInstance()
}

/** Runs the details presenter's intents on [defaultDispatcher] for as long as the screen's view model lives. */
fun FilterViewModelFactory.create(presenter: Store, defaultDispatcher: CoroutineDispatcher): ScreenPresenter<SaleDetailsPresenter> =
    ScreenPresenter(presenter as SaleDetailsPresenter, defaultDispatcher)

val ScreenPresenter<SaleDetailsPresenter>.presenter: SaleDetailsPresenter
    get() = viewModel

/** The bottom toolbar's renderer over the screen's content, sending its clicks to [dispatcher]. */
fun ToolbarStateRenderer.ToolbarRendererFactory.create(content: DetailsContentBinding, dispatcher: IntentionDispatcher): ToolbarStateRenderer =
    create(content, dispatcher)

/** The messages of a sale that failed to load: a server error, or no connection. */
object SnackbarMessages {
    // Both are string resource ids, resolved by whatever code shows the message.
    val closeMessage: Int = com.bridatec.mobile.R.string.details_load_error
    val backMessage: Int = com.bridatec.mobile.R.string.details_offline
}
