/*
 * Handles query intents along two concurrent paths merged into one output. Typed text is debounced
 * into query updates. Each chosen suggestion dismisses the current screen, sets the query at once
 * and then waits for the filter state to catch up. When an active tab's selected destination
 * matches that suggestion, a recent search is stored and results are shown, once per suggestion.
 */
package app.effects2

import app.events.UiEventsDispatcher
import app.filter.FilterAction
import app.filter.FilterState
import app.filter.SearchParameter
import app.middleware.Middleware
import app.mvi.NavigationAction
import recentsearch.RecentSearch
import app.search.actions.SetSearchQueryAction
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import com.bridatec.android.feature.search.filters.destinations.search.queryOrNull
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * Turns typed queries into debounced query updates and applies chosen suggestions,
 * storing them as recent searches and showing the results.
 */
class SearchEffects(
    private val appUiEventDispatcher: UiEventsDispatcher,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val addRecentSearchUseCase: Middleware,
    private val recentSearchMapper: (FilterState) -> RecentSearch,
) : IntentProcessor {
    override fun onState(intents: Flow<Any>, state: StateFlow<Any>) =
        process(intents, state as StateFlow<FilterState>) as Flow<Reducer<*>>

    fun process(
        intentions: Flow<Any>,
        stateStream: StateFlow<FilterState>
    ): Flow<Any> = merge(
        debounce(intentions),
        buildSearchFlow(intentions, stateStream)
    )

    /**
     * Emits only after 300 ms pass with no newer QueryText, so typing p, pa and par within that
     * window yields a single SetSearchQueryAction for par.
     */
    @OptIn(FlowPreview::class)
    private fun debounce(intentions: Flow<Any>) = intentions
        .filterIsInstance<SearchParameter.QueryParameter.QueryText>()
        .debounce(300)
        .map {
            SetSearchQueryAction(it.query)
        }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun buildSearchEffects(
        stateStream: StateFlow<FilterState>,
        suggestion: SearchParameter.QueryParameter.SuggestionText
    ): Flow<Any> {
        // take(1) ends this flow after the first matching state, so the recent search and
        // ShowResults happen at most once per suggestion.
        val buildSearchEffects = stateStream
            .filter {
                // A null tab counts as inactive, so no effects run until a tab is active.
                it.tab?.isActive() == true
            }
            // waits until the selected destination's query matches the chosen suggestion
            .filter {
                it.searchDestinationsState.selectedDestination?.queryOrNull() == suggestion.suggestion
            }
            .take(1)
            .onEach {
                // This runs once for the first matching state while this suggestion is still the
                // latest, storing a recent search before results are shown.
                addRecentSearchUseCase.execute(recentSearchMapper.invoke(stateStream.value))
            }
            .onEach {
                // Dispatched after the recent search is stored, since the onEach steps run in
                // order for the same value.
                uiEventsDispatcher.dispatch(FilterAction.ShowResults())
            }
        // flowOn moves the filtering and both side effects upstream of it onto
        // EffectDispatchers.dispatcher().
        return buildSearchEffects
            .flowOn(
                EffectDispatchers.dispatcher()
            )
            .wrapFlow()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun buildSearchFlow(
        intentions: Flow<Any>,
        stateStream: StateFlow<FilterState>
    ): Flow<Any> = intentions
        .filterIsInstance<SearchParameter.QueryParameter.SuggestionText>()
        .onEach {
            // Sent for every suggestion before transformLatest, so even a suggestion replaced an
            // instant later still dismisses.
            appUiEventDispatcher.dispatch(
                NavigationAction.Dismissed.instance
            )
        }
        .transformLatest { suggestion ->
            emit(SetSearchQueryAction(suggestion.suggestion))
            // The query is set first so the state can move toward the suggestion. A newer
            // suggestion cancels this wait and its pending effects.
            emitAll(
                buildSearchEffects(
                    stateStream,
                    suggestion
                )
            )
        }

    companion object
}
