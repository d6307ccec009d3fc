/*
 * Two intent processors for search. One maps typed destination text to suggestion reducers. The
 * other turns liked sale cards into open-sale UI events and emits no reducers.
 */
package app.suggestions

import app.events.UiEventsDispatcher
import app.search.ClearResultsReducer
import app.search.Intention
import app.search.ResetReducer
import app.search.SaleEvent
import app.search.SuggestionsReducer
import app.search3.SuggestionRepository
import app.search3.SuggestionRepository.SuggestionsResult
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.ignoreElements
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import logging.Logger

/**
 * The destination search's typed text into suggestions: an empty text goes back to the nearby row;
 * any other asks the server (loading first, then its suggestions; a failure is logged and shows
 * none, so the empty state). A newer text cancels the older request.
 */
class DestinationSuggestionsProcessor(private val suggestions: SuggestionRepository) : IntentProcessor {
  /**
   * The cached wrapper supplies the fallback for null text, the length treated as empty, and the
   * error log message.
   */
  private val literals = DestinationSuggestionsWrapperCache.INSTANCE

  /**
   * Trimming happens before distinctUntilChanged, so edits that only add or remove surrounding
   * spaces start no new request. For example, "rome" followed by "rome " trims to the same text,
   * and only one request runs. transformLatest cancels a running request when a different text
   * arrives.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> = intentions
    .filterIsInstance<Intention.TextChanged>()
    .map { (it.sale ?: literals.emptyText()).trim() }
    .distinctUntilChanged()
    .transformLatest { text ->
      if (text.length == literals.emptyTextCount()) {
        // Clears the results without calling the repository when the trimmed length equals
        // literals.emptyTextCount().
        emit(ClearResultsReducer.instance)
      } else {
        // Each result the repository emits becomes one reducer. A result that is not a
        // SuggestionsResult fails the cast.
        emitAll(suggestions.getSuggestions(text).map { result -> toReducer(result as SuggestionsResult) })
      }
    }

  /**
   * Results other than success and error map to ResetReducer.
   */
  private fun toReducer(result: SuggestionsResult): Reducer<*> = when (result) {
    is SuggestionsResult.Success -> SuggestionsReducer(result.component1())
    is SuggestionsResult.Error -> {
      Logger.e(result.component1()) { literals.autocompleteErrorMessage() }
      SuggestionsReducer(emptyList<String>())
    }
    else -> ResetReducer.instance
  }
}

/** A tapped you-may-also-like card opens its sale. */
class SaleCardIntentionsProcessor(private val uiEvents: UiEventsDispatcher) : IntentProcessor {
  /**
   * Only SaleLiked intentions count. The event carries the sale's id, and ignoreElements keeps the
   * flow from emitting any reducer.
   */
  override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> = intentions
    .filterIsInstance<Intention.SaleIntention.SaleLiked>()
    .onEach { uiEvents.dispatch(SaleEvent.OpenSale(it.sale.saleId)) }
    .ignoreElements()
}
