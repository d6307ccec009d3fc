/*
 * Converts each text search parameter arriving on the intent stream into a SetSearchQuery action
 * holding that text. onState casts the untyped streams and delegates to process, which never reads
 * the state.
 */
package app.effects2

import app.filter.FilterState
import app.filter.SearchParameter
import app.search.actions.SetSearchQuery
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/**
 * Intercepts typing which adds to search queries.
 */
class FilterMiddleware : IntentProcessor {

  override fun onState(intents: Flow<Any>, state: StateFlow<Any>) =
    process(intents as Flow<SearchParameter>, state as StateFlow<FilterState>) as Flow<Reducer<*>>

  fun process(
    intentions: Flow<SearchParameter>,
    stateStream: StateFlow<FilterState>
  ): Flow<Any> {
    // Parameters of any other kind are dropped. If a newer text arrives first, transformLatest
    // cancels the block still running for the older one.
    return intentions.filterIsInstance<SearchParameter.TextParameter>()
        .transformLatest { emitAll(flowOf(SetSearchQuery(it.text))) }
  }
}
