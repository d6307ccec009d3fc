package app.state2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * A reducer that leaves the state unchanged; all instances are equal.
 */
public fun <S> identityProcessor(): Reducer<S> {
  return object : Reducer<S> {
    override fun reduce(state: S): S = state

    override fun equals(other: Any?): Boolean = true

    override fun hashCode(): Int = 1
  }
}

/**
 * Every upstream value becomes a no-op reducer. It triggers a dispatch without changing state.
 */
public fun Flow<*>.wrapFlow(): Flow<Reducer<*>> = map { identityProcessor<Any>() }

/**
 * Same as [wrapFlow].
 */
public fun Flow<*>.wrap(): Flow<Reducer<*>> = wrapFlow()

/**
 * Collects the upstream for its side effects and emits nothing.
 */
public fun Flow<*>.ignoreElements(): Flow<Reducer<*>> = filter { false }.map { identityProcessor<Any>() }

/**
 * The intentions a store sends its processors, as the processors written over them name the flow.
 */
public typealias Intentions = Flow<Any>

/**
 * The reducers a processor gives its store, as the processors that return them name the flow; its
 * companion holds the helpers above, for callers that name them through `Intents`.
 */
public interface Intents : Flow<Reducer<*>> {
  public companion object {
    public fun create(flow: Flow<*>): Flow<Reducer<*>> = flow.wrapFlow()

    public fun wrapFlow(flow: Flow<*>): Flow<Reducer<*>> = flow.wrapFlow()

    public fun ignoreResults(flow: Flow<*>): Flow<Reducer<*>> = flow.ignoreElements()

    public fun <S> identityProcessor(): Reducer<S> = app.state2.identityProcessor()
  }
}

/**
 * Side effects done on each value: each becomes a no-op reducer (as [wrapFlow]), as [Intents].
 */
public fun Flow<*>.toEffects(): Intents = object : Intents, Flow<Reducer<*>> by wrapFlow() {}
