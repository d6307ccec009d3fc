/*
 * Declares the store contract and the state holder that reducers are dispatched to. Store plugs
 * into the view-model interface by running its intents through start.
 */
package app.state2

import app.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * A running MVI store: intentions go in through [send], states come out of [state].
 */
public interface Store : AuthenticationViewModel {
  public suspend fun start()

  public val stateFlow: Flow<Any>

  /** The one-off UI events of the store, as screens collect them: each event once, as it is dispatched. */
  public val events: Flow<Any>

  /**
   * Delegates to start, so anything that runs intents on the view model starts the store and
   * suspends for as long as start does.
   */
  override suspend fun runIntents() {
    start()
  }
}

/**
 * Holds the state and applies the reducers dispatched to it.
 */
public interface SplashStateStore {
  public val state: StateFlow<Any>

  public suspend fun dispatch(reducer: Reducer<*>)

  public fun close()
}
