/*
 * Exposes the filter view model's store through IntentionDispatcher. dispatch forwards intentions
 * unchanged, and state views the store's flow as FilterState.
 */
package searchcommon

import app.filter.FilterState
import app.state2.IntentionDispatcher
import app.state2.Store
import kotlinx.coroutines.flow.StateFlow
import presentation.DatesFilterViewModel

/** The shared filter store as the picker screens use it: intentions go in, the filter state comes out. */
val DatesFilterViewModel.dispatcher: FilterDispatcher
  get() = FilterDispatcher(store)

class FilterDispatcher(private val store: Store) : IntentionDispatcher {
  // Erasure leaves this cast unchecked, so the store must really hold FilterState, or readers fail
  // later when they read values.
  @Suppress("UNCHECKED_CAST")
  val state: StateFlow<FilterState>
    get() = store.state as StateFlow<FilterState>

  override fun dispatch(intention: Any) = store.dispatch(intention)
}
