/*
 * Defines how intention flows become reducer flows. A store calls onIntents, onState or onStore.
 * The typed variant narrows onIntents to its own intention type and keeps only the reducers.
 */
package app.state2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * Turns the intentions sent to a store into reducers. A processor overrides the entry point it
 * needs: the intentions alone, the intentions with the current state, or with the store itself
 * (to send further intentions). The others emit nothing.
 */
public interface IntentProcessor {
  /**
   * Merges both legacy entry points and casts each item to Reducer. A non-reducer emitted by
   * process or processIntentions therefore fails here with a ClassCastException.
   */
  public fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> =
    merge(process(intents), processIntentions(intents)).map { it as Reducer<*> }

  public fun onState(intents: Flow<Any>, state: StateFlow<Any>): Flow<Reducer<*>> = emptyFlow()

  public fun onStore(intents: Flow<Any>, store: IntentionDispatcher): Flow<Reducer<*>> = emptyFlow()

  /** The intentions alone, as processors typed over untyped results name it: each result must be a reducer. */
  public fun process(intentions: Flow<Any>): Flow<Any> = emptyFlow()

  /** The same, as the processors that take nullable intentions name it. */
  public fun processIntentions(intentions: Flow<Any?>): Flow<Any?> = emptyFlow()
}

/**
 * A processor written against its store's own intention type [I] (the store is sent nothing
 * else): [processIntents] gets the intentions; the reducers among what it emits go to the store.
 */
public interface TypedIntentProcessor<I, O> : IntentProcessor {
  public fun processIntents(intentions: Flow<I>): Flow<Any?>

  /**
   * The cast is unchecked and checks nothing at runtime. filterIsInstance drops every emitted
   * value that is not a Reducer, nulls included, so stray outputs never reach the store.
   */
  @Suppress("UNCHECKED_CAST")
  override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> = processIntents(intents as Flow<I>).filterIsInstance()
}
