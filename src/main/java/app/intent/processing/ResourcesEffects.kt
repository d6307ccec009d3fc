/*
 * Maps each change of requested map style to a style result: custom when the resources provider
 * reports both flags, default otherwise.
 */
package app.intent.processing

import app.map.clusters.hasBothFlags
import app.map.mvi.MapIntention
import app.map.mvi.MapStyleResult
import resources.ResourcesProvider
import app.state2.IntentProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

internal class ResourcesEffects(
    private val resourcesProvider: ResourcesProvider
) : IntentProcessor {
    override fun process(intentions: Flow<Any>): Flow<Any> {
        // Only consecutive repeats of the same style are dropped, and the flags are read again for
        // each distinct style.
        return intentions
            .filterIsInstance<MapIntention.MapStyleIntention>()
            .map { it.style }
            .distinctUntilChanged()
            .map { style ->
                if (resourcesProvider.hasBothFlags()) {
                    MapStyleResult.Custom(style)
                } else {
                    MapStyleResult.Default(style)
                }
            }
    }
}
