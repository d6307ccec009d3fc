/*
 * Gives the filter effects short names over the filter and search states, and pins their
 * dispatcher to the main thread. The tab cast is unchecked because generics are erased: a deferred
 * completed with something other than a list fails only where its value is read, and a null
 * request stays null.
 */
package app.effects2

import app.filter.FilterState
import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection
import com.bridatec.android.feature.search.filters.destinations.search.SearchState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** The filter state's pending count request (completed with its sale ids), under the name the effects read. */
@Suppress("UNCHECKED_CAST")
internal val FilterState.tab: CompletableDeferred<List<*>>?
    get() = currentFilterRequestOperation as CompletableDeferred<List<*>>?

internal fun Job.isActive(): Boolean = isActive

/** The destination picked in the destination search, under the name the effects read. */
internal val SearchState.selectedDestination: SearchSelection?
    get() = selection

/**
 * The effects' own dispatcher: the main thread, where the filter store applies its reducers, so a
 * state is checked before a later reducer (the count's answer) completes its pending request (the
 * recent-search writes move to IO themselves).
 */
internal object EffectDispatchers {
    /**
     * Dispatchers.Main is a property, so every call returns the same dispatcher.
     */
    fun dispatcher() = kotlinx.coroutines.Dispatchers.Main
}
