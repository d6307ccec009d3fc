/*
 * Supplies pass-through defaults for the steps before and after a processor's work. Both return
 * the given flow itself and ignore the processor, and postProcess also ignores the state.
 */
package app.state2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** An intention as processors that predate the untyped store name it: whatever a store is sent. */
public typealias Intention = Any

/** The default steps around a processor's work: the intentions pass unchanged. */
public object EpicDefaults {
  public fun preProcess(processor: IntentProcessor, intentions: Flow<Intention>): Flow<Intention> = intentions

  public fun postProcess(processor: IntentProcessor, intentions: Flow<Intention>, state: StateFlow<*>): Flow<Intention> = intentions
}
