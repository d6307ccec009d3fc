/*
 * Every Store member is delegated to the SplashStore; this class only retypes its state and adds
 * effects.
 */
package domain

import app.events.UiEventsListener
import app.home.state.HomePageState
import app.home.state.NavigationAction
import app.home.state.SplashStore
import app.state2.Store
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance

/** The home page's store as its screen reads it: typed state, and the navigation effects its processors dispatch. */
class HomePagePresenter(private val store: SplashStore, uiEvents: UiEventsListener) : Store by store {
    /**
     * The cast is unchecked, so a state of another type fails only where a collector reads it as
     * HomePageState.
     */
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<HomePageState>
        get() = store.state as StateFlow<HomePageState>

    /**
     * Built once at construction; filterIsInstance keeps only the NavigationAction events and
     * drops all others.
     */
    val effects: Flow<NavigationAction> = uiEvents.events().filterIsInstance()
}
