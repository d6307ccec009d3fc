/*
 * Reacts to every AnyParameter intention by reading the saved ids from its source and emitting a
 * SetMonthsReducer that holds them; other intentions are dropped.
 */
package app.effects2

import app.filter.SearchParameter
import app.search.actions.SetMonthsReducer
import app.search3.SavedIdsSource
import app.state2.IntentProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class MonthsAvailabilityMiddleware(
    private val filterMonthsAvailabilityUseCase: SavedIdsSource
) : IntentProcessor {
    override fun onIntents(intentions: Flow<Any>) = intentions
        .filterDate()
        .loadMonths(filterMonthsAvailabilityUseCase)

    private fun Flow<Any?>.filterDate() = filter { it is SearchParameter.AnyParameter }

    /**
     * The parameter value itself is ignored, and the ids are fetched again for each matching
     * intention.
     */
    private fun Flow<Any?>.loadMonths(useCase: SavedIdsSource) = map {
        SetMonthsReducer(useCase.getSavedIds())
    }
}
