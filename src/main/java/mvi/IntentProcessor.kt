package mvi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow

/** A reducer of a store's state, as the processors written in the typed form below name it. */
typealias Reducer = app.state2.Reducer<*>

/**
 * A store's processor in its typed form, over intentions [I] and the store's state [S]: the
 * two-argument [process] gets the intentions with the state; app.state2's one-argument `process`
 * the intentions alone.
 */
interface IntentProcessor<I, S> : app.state2.IntentProcessor {
    fun process(intentions: Flow<I>, stateStream: StateFlow<S>): Flow<Reducer> = emptyFlow()

    @Suppress("UNCHECKED_CAST")
    override fun onState(intents: Flow<Any>, state: StateFlow<Any>): Flow<Reducer> =
        process(intents as Flow<I>, state as StateFlow<S>)
}
