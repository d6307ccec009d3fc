package app.intent.processing

import app.map.mvi.CarouselShown
import app.map.mvi.HideHighlightedPositionResult
import app.map.mvi.MapIntention
import app.map.mvi.MapIntention.BackPressedIntention
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * Class responsible for mapping back navigation button in map to the result that shows the list.
 */
class PassThroughMiddleware : IntentProcessor {

    /**
     * Every back press maps to the same list-mode result, so repeated presses emit repeated
     * identical results; other intentions produce nothing here.
     */
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
        intentions.filterIsInstance<BackPressedIntention>()
            .map { HideHighlightedPositionResult(CarouselShown.ListMode.instance) }
}
