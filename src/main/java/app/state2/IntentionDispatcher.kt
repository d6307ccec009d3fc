/*
 * A fun interface, so any lambda taking an intention can serve as a dispatcher.
 */
package app.state2

/**
 * Sends an intention into a store.
 */
public fun interface IntentionDispatcher {
  public fun dispatch(intention: Any)
}
