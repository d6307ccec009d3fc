/*
 * Wraps kotlinx.coroutines flow operators: x and p drop consecutive equal values, and k emits the
 * transform of both flows' latest values.
 */
package app.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

// kotlinx.coroutines' flow operators under the short names LocationController calls them by (the
// shrinker's qu.x, qu.k, qu.p): the permission entry and the pair each pass on changes only.
internal fun <T> x(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

/**
 * Emits nothing until each flow has emitted at least once, then re-emits whenever either side
 * emits.
 */
internal fun <A, B, R> k(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R): Flow<R> = combine(first, second, transform)

internal fun <T> p(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
