/*
 * Handles empty search parameters by counting how many filters in the current state hold a value.
 * When that count matches the configured literal, only an analytics reset click is sent. Otherwise
 * the state is mapped to a recent search and handed to the add use case. The stages run in order
 * for each intent, ending with the show-results dispatch.
 */
package app.effects2

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.events.UiEventsDispatcher
import app.filter.FilterAction
import app.filter.FilterEntry
import app.filter.FilterState
import app.filter.SearchParameter
import app.middleware.Middleware
import recentsearch.RecentSearch
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

/**
 * On a search submission, tracks when no filter has a value, otherwise stores the
 * current filters as a recent search, and then asks the UI to show the results.
 */
class RecentSearchMiddleware(
  private val uiEventsDispatcher: UiEventsDispatcher,
  private val eventsTracker: ClickListener,
  private val addRecentSearchUseCase: Middleware,
  private val recentSearchMapper: (FilterState) -> RecentSearch
) : IntentProcessor {

  /**
   * This returns false exactly when the non-null count equals filterSelectedCount. For example,
   * with a threshold of 1, three filters of which one has a value give false.
   */
  private fun hasResults(state: StateFlow<FilterState>): Boolean {
    return state.value.filters.asSequence()
        .map { it.value }
        .filterNotNull()
        .count() != SearchSubmissionLiterals.INSTANCE.filterSelectedCount
  }

  /**
   * The casts are unchecked, so streams carrying other types fail only when their elements are
   * used.
   */
  override fun onState(intents: Flow<Any>, state: StateFlow<Any>) =
    process(intents as Flow<SearchParameter>, state as StateFlow<FilterState>) as Flow<Reducer<*>>

  fun process(
    intentions: Flow<SearchParameter>,
    stateStream: StateFlow<FilterState>
  ): Flow<Any> {
    return intentions
        .filterIsInstance<SearchParameter.EmptyParameter>()
        .onEach {
          // Each stage reads stateStream.value at the moment it runs, so the two checks can
          // disagree if the state changes between them.
          if (hasResults(stateStream).not()) {
            eventsTracker.onClick(AnalyticsEvent.SearchEvent.FilterEvent.FilterReset.INSTANCE)
          }
        }
        .onEach {
          if (hasResults(stateStream)) {
            // The mapper receives the same snapshot the check just used, unless the state changed
            // between the two reads.
            val recentSearch = recentSearchMapper(stateStream.value)
            addRecentSearchUseCase.execute(recentSearch)
          }
        }
        .onEach { uiEventsDispatcher.dispatch(FilterAction.ShowResults()) }
        .wrapFlow()
  }
}
