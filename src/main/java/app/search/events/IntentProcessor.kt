/*
 * Adapts the untyped app.state2.IntentProcessor to the search results' types. onIntents and
 * onState hand over to processIntents and processState, and a processor overrides only the one it
 * needs.
 */
package app.search.events

import app.state2.Intentions
import app.state2.Intents
import app.state2.Reducer
import app.state2.toEffects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * A processor of the search results' store (SearchStore), as the processors written over its
 * intentions and its SearchResultsState override it: [processIntents] gets the intentions alone,
 * [processState] the intentions with the results' state. The other emits nothing.
 */
interface IntentProcessor : app.state2.IntentProcessor {
    /**
     * By default both functions return an empty flow turned into effects, so a processor that does
     * not override one contributes no reducers from it.
     */
    fun processIntents(intentions: Intentions): Intents = emptyFlow<Any>().toEffects()

    fun processState(intentions: Intentions, stateStream: StateFlow<SearchResultsState>): Intents = emptyFlow<Any>().toEffects()

    override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> = processIntents(intents)

    /**
     * The cast is unchecked: the state flow passed in must really carry SearchResultsState, and a
     * mismatch shows only when a value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onState(intents: Flow<Any>, state: StateFlow<Any>): Flow<Reducer<*>> =
        processState(intents, state as StateFlow<SearchResultsState>)
}
