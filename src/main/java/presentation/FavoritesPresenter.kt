package presentation

import app.events.UiEventsListener
import app.favorites3.FavoritesState
import app.favorites3.FavoritesStore
import app.favorites3.SaleNavigation
import app.state2.Store
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance

/** The favourites store as its screen reads it: typed state, and the navigation effects its processors dispatch. */
class FavoritesPresenter(private val store: FavoritesStore, uiEvents: UiEventsListener) : Store by store {
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<FavoritesState>
        get() = store.state as StateFlow<FavoritesState>

    val effect: Flow<SaleNavigation> = uiEvents.events().filterIsInstance()
}
