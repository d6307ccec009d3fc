/*
 * Wraps a flow so that collecting it collects the upstream and forwards only LoginState.LoggedIn
 * values, silently dropping nulls and every other value.
 */
package app.flow.ext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<Any?>.collectUnit(): Flow<LoginState.LoggedIn> {
  return object : Flow<LoginState.LoggedIn> {
    override suspend fun collect(
      collector: FlowCollector<LoginState.LoggedIn>,
    ) {
      this@collectUnit.collect(
        object : FlowCollector<Any?> {
          override suspend fun emit(
            value: Any?,
          ) {
            if (value is LoginState.LoggedIn
            ) {
              collector.emit(value)
            }
          }
        })
    }
  }
}
