/*
 * A fun interface, so any lambda from state to state is a Reducer.
 */
package app.state2

/**
 * Turns one state into the next; the store applies reducers one at a time.
 */
public fun interface Reducer<S> {
  public fun reduce(state: S): S
}
