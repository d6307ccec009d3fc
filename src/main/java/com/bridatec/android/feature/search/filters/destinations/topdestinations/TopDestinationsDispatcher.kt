package com.bridatec.android.feature.search.filters.destinations.topdestinations

import app.filter.FilterState
import app.state2.IntentionDispatcher
import kotlinx.coroutines.flow.StateFlow
import presentation.DatesFilterViewModel

/** The shared filter store as the top destinations page uses it: picks go in, the filter state comes out. */
internal val DatesFilterViewModel.dispatcher: FilterStoreDispatcher
  get() = FilterStoreDispatcher(this)

internal class FilterStoreDispatcher(private val viewModel: DatesFilterViewModel) : IntentionDispatcher {
  @Suppress("UNCHECKED_CAST")
  val state: StateFlow<FilterState>
    get() = viewModel.store.state as StateFlow<FilterState>

  override fun dispatch(intention: Any) = viewModel.store.dispatch(intention)
}
