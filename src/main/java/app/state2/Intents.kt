package app.state2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A reducer that leaves the state unchanged; all instances are equal.
 */
public fun identityProcessor(): Reducer {
  return object : Reducer {
    override fun reduce(state: Any): Any = state

    override fun equals(other: Any?): Boolean = true

    override fun hashCode(): Int = 1
  }
}

/**
 * Every upstream value becomes a no-op reducer. It triggers a dispatch without changing state.
 */
public fun Flow<Any>.wrapFlow(): Flow<Reducer> = map { identityProcessor() }
