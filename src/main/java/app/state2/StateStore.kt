/*
 * Keeps one state value and applies dispatched reducers to it one at a time, through an actor on
 * the main dispatcher, so reductions never interleave. dispatch suspends until the actor takes the
 * reducer, and close cancels the scope, ending the actor.
 */
package app.state2

import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

public class StateStore(
  initialState: () -> Any,
  dispatchers: AppDispatchers
) : SplashStateStore {

  private val scope = CoroutineScope(SupervisorJob() + dispatchers.main)

  private val mutable by lazy(mode = LazyThreadSafetyMode.NONE) { MutableStateFlow(initialState()) }

  private val intentJob = scope.actor<Reducer<*>> {
    for (reducer in channel) {
      @Suppress("UNCHECKED_CAST")
      val state = (reducer as Reducer<Any>).reduce(mutable.value)
      // A reducer that returns an equal state, such as identityProcessor, leaves the state
      // unchanged.
      if (state != mutable.value) {
        mutable.value = state
      }
    }
  }

  override val state: StateFlow<Any> by lazy(mode = LazyThreadSafetyMode.NONE) {
    mutable
  }

  public override suspend fun dispatch(reducer: Reducer<*>) {
    intentJob.send(reducer)
  }

  public override fun close() {
    scope.cancel()
  }
}
