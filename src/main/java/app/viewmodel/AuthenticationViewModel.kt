/*
 * An intention-driven view model that can also act as an IntentionDispatcher.
 */
package app.viewmodel

import app.state2.IntentionDispatcher
import kotlinx.coroutines.flow.StateFlow

/**
 * A view model driven by intentions: [runIntents] processes what [send] receives into [state].
 */
public interface AuthenticationViewModel : IntentionDispatcher {
  public suspend fun runIntents()

  public fun send(intention: Any)

  public val state: StateFlow<Any>

  /**
   * Lets callers that hold only an IntentionDispatcher feed intentions into send.
   */
  override fun dispatch(intention: Any) {
    send(intention)
  }
}
